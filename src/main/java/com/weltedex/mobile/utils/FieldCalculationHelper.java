package com.weltedex.mobile.utils;

import android.text.TextUtils;

import com.weltedex.mobile.core.platform.exceptions.CircularReferenceException;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.model.document.editor.DocumentCalculation;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentFieldFormula;
import com.weltedex.mobile.model.document.editor.DocumentView;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the formula graph in both directions. A formula lists its input cell numbers, and each
 * input field lists in its calculatedFieldCellNumbers the fields computed from it.
 */
public class FieldCalculationHelper {

    public static final String CELL_NUMBER_KEY_SEPARATOR = "-";

    /**
     * This is an inner class, so creating it needs an enclosing FieldCalculationHelper instance.
     */
    public class InvalidCellNumberKeyException extends Exception { }

    /**
     * Builds a DocumentCalculation for a field.
     * Returns null if the field has no calculated fields or a circular reference is found.
     */
    public DocumentCalculation buildFieldCalculation(DocumentField field, Map<String, DocumentField> fieldsByCellNumber) {
        if (ArrayUtils.isEmpty(field.getCalculatedFieldCellNumbers())) {
            // if there are no fields to be calculated, don't return a field calculation
            return null;
        }

        List<String> allCalculatedFieldCellNumbers = new ArrayList<>();
        // copy so that the field's own list is not extended below
        for (String cellNumber : field.getCalculatedFieldCellNumbers()) {
            allCalculatedFieldCellNumbers.add(cellNumber);
        }

        try {
            // The same list is passed as both the first level and the accumulator, so the search
            // starts from the field's own calculated fields and then only appends to that list.
            populateAllCalculatedFieldCellNumbers(allCalculatedFieldCellNumbers, allCalculatedFieldCellNumbers, fieldsByCellNumber);
        } catch (CircularReferenceException e) {
            Timber.e("cannot perform calculation for dataId %s due to circular reference", field.getDataId());
            return null;
        }

        // Inputs of every calculated field, in first-seen order. Cell numbers with no field in the
        // map are left out.
        List<String> allDependentFieldCellNumbers = getAllDependentFieldCellNumbers(allCalculatedFieldCellNumbers, fieldsByCellNumber);

        List<DocumentField> calculatedFields = new ArrayList<>();
        // Every collected cell number must be in the map. A missing one puts null in the list, and
        // stripping it then fails.
        for (String cellNumber : allCalculatedFieldCellNumbers) {
            calculatedFields.add(fieldsByCellNumber.get(cellNumber));
        }

        List<DocumentField> dependentFields = new ArrayList<>();
        for (String cellNumber : allDependentFieldCellNumbers) {
            dependentFields.add(fieldsByCellNumber.get(cellNumber));
        }

        // the calculated fields only keep their formulas
        stripCalculatedFields(calculatedFields);

        // the dependent fields only keep their values
        stripDependentFields(dependentFields);

        // A field can appear in both lists when it is calculated and also an input. The lists hold
        // new stripped objects, and the fields in the map are not changed by the stripping.
        return new DocumentCalculation(calculatedFields, dependentFields);
    }

    /**
     * Strips all calculated fields of irrelevant information but preserves the formula.
     * @param calculatedFields the list of calculated fields to strip
     */
    private void stripCalculatedFields(List<DocumentField> calculatedFields) {
        for (int i = 0; i < calculatedFields.size(); i++) {
            DocumentField calculatedField = calculatedFields.get(i);
            DocumentField strippedField = strippedFieldForCalculation(calculatedField);
            strippedField.setDocumentFieldFormula(calculatedField.getDocumentFieldFormula());
            calculatedFields.set(i, strippedField);
        }
    }

    /**
     * Strips all dependent fields of irrelevant information but preserves the value.
     * @param dependentFields the list of dependent fields to strip
     */
    private void stripDependentFields(List<DocumentField> dependentFields) {
        for (int i = 0; i < dependentFields.size(); i++) {
            DocumentField dependentField = dependentFields.get(i);
            DocumentField strippedField = strippedFieldForCalculation(dependentField);
            strippedField.setValue(dependentField.getValue());
            dependentFields.set(i, strippedField);
        }
    }

    /**
     * Strips a field of all information except the cellNumber and type.
     * @param field the field to strip
     * @return the stripped field
     */
    private DocumentField strippedFieldForCalculation(DocumentField field) {
        DocumentField strippedField = new DocumentField("", field.getType());
        strippedField.setCellNumber(field.getCellNumber());
        return strippedField;
    }

    /**
     * Populate the allCalculatedFieldCellNumbers list with all fields which are
     * in the hierarchy of dependent calculations.
     * @param currentLevelCellNumbers the cell numbers at the current recursion level
     * @param allCalculatedFieldCellNumbers the list of all calculated field cell numbers
     * @param fieldsByCellNumber map of fields by cell number
     * @return the list of all calculated field cell numbers
     * @throws CircularReferenceException if a field lists itself among its calculated fields
     */
    public List<String> populateAllCalculatedFieldCellNumbers(List<String> currentLevelCellNumbers,
                                                              List<String> allCalculatedFieldCellNumbers,
                                                              Map<String, DocumentField> fieldsByCellNumber)
            throws CircularReferenceException {

        // The recursion ends when a level adds nothing new. For example, if A lists B and B lists
        // C, starting from [B] the first level adds C and the next adds nothing, giving [B, C].
        // Longer loops end the same way, because cell numbers already collected are skipped. Only
        // a field listing itself throws.
        if (ArrayUtils.isEmpty(currentLevelCellNumbers)) {
            return allCalculatedFieldCellNumbers;
        }

        List<String> nextLevelCellNumbers = new ArrayList<>();
        for (String cellNumber : currentLevelCellNumbers) {
            // Each cell number reached must have a field in the map. Recursion depth grows by one
            // for each level of the chain.
            DocumentField field = fieldsByCellNumber.get(cellNumber);
            for (String dependentCellNumber : field.getCalculatedFieldCellNumbers()) {
                if (dependentCellNumber.equals(field.getCellNumber())) {
                    Timber.e("circular reference detected while populating calculated fields");
                    throw new CircularReferenceException();
                }

                if (!allCalculatedFieldCellNumbers.contains(dependentCellNumber)
                        && !nextLevelCellNumbers.contains(dependentCellNumber)) {
                    nextLevelCellNumbers.add(dependentCellNumber);
                }
            }
        }

        allCalculatedFieldCellNumbers.addAll(nextLevelCellNumbers);
        return populateAllCalculatedFieldCellNumbers(nextLevelCellNumbers, allCalculatedFieldCellNumbers, fieldsByCellNumber);
    }

    /**
     * Collects the distinct cell numbers used by the formulas of the given calculated fields,
     * skipping those without a field in the map.
     * @param allCalculatedFieldCellNumbers the list of all calculated field cell numbers
     * @param fieldsByCellNumber map of fields by cell number
     * @return list of cell numbers of the fields used in the calculation
     */
    public List<String> getAllDependentFieldCellNumbers(List<String> allCalculatedFieldCellNumbers,
                                                        Map<String, DocumentField> fieldsByCellNumber) {
        List<String> allDependentFieldCellNumbers = new ArrayList<>();

        for (String calculatedFieldCellNumber : allCalculatedFieldCellNumbers) {
            DocumentField calculatedField = fieldsByCellNumber.get(calculatedFieldCellNumber);

            // Every collected calculated field is expected to carry a formula, because it is read
            // without a null check.
            for (String dependentCellNumber : calculatedField.getDocumentFieldFormula().getDependentCellNumbers()) {
                DocumentField dependentField = fieldsByCellNumber.get(dependentCellNumber);

                if (dependentField == null) {
                    continue;
                }

                if (!allDependentFieldCellNumbers.contains(dependentCellNumber)) {
                    allDependentFieldCellNumbers.add(dependentCellNumber);
                }
            }
        }

        return allDependentFieldCellNumbers;
    }

    /**
     * Adds the cellNumber of each calculated field to the calculatedFieldCellNumbers of every
     * field that is used in its calculation.
     *
     * Stores the cell number keys for all of the dependent fields that are affected by the calculations.
     *
     * @param documentView the view that is being denormalized
     * @return the cell number keys of all fields used in a calculation
     */
    public List<String> denormalizeFieldCalculations(DocumentView documentView) {
        // This changes the view's fields by adding to each input's calculatedFieldCellNumbers.
        // Running it again adds nothing new, because of the contains checks. The returned keys are
        // deduplicated and follow the order of the view's fields.
        List<String> fieldsWithCalculations = new ArrayList<>();
        Map<String, DocumentField> fieldsByCellNumber = documentFieldsByCellNumber(documentView.getFields());

        for (DocumentField calculatedField : documentView.getFields()) {
            DocumentFieldFormula formula = calculatedField.getDocumentFieldFormula();

            if (!isCalculatedField(calculatedField)) {
                continue;
            }

            List<String> dependentCellNumbers = formula.getDependentCellNumbers();
            if (ArrayUtils.isEmpty(dependentCellNumbers)) {
                continue;
            }

            String calculatedFieldCellNumber = calculatedField.getCellNumber();

            for (String cellNumber : dependentCellNumbers) {
                // Input cell numbers with no field in this view are skipped.
                DocumentField dependentField = fieldsByCellNumber.get(cellNumber);
                if (dependentField == null) {
                    continue;
                }

                if (!dependentField.getCalculatedFieldCellNumbers().contains(calculatedFieldCellNumber)) {
                    dependentField.getCalculatedFieldCellNumbers().add(calculatedFieldCellNumber);
                }

                // changes to this dependent field can trigger a calculation
                String cellNumberKey = getDependentCellNumberKey(dependentField);
                if (!fieldsWithCalculations.contains(cellNumberKey)) {
                    fieldsWithCalculations.add(cellNumberKey);
                }
            }
        }

        return fieldsWithCalculations;
    }

    /**
     * A null list gives an empty map. When two fields share a cell number, the later one replaces
     * the earlier.
     */
    public Map<String, DocumentField> documentFieldsByCellNumber(List<DocumentField> fields) {
        if (fields == null) {
            return new HashMap<>();
        }

        Map<String, DocumentField> fieldsByCellNumber = new HashMap<>();
        for (DocumentField field : fields) {
            // Only add the field if it has a cell number.
            if (!TextUtils.isEmpty(field.getCellNumber())) {
                fieldsByCellNumber.put(field.getCellNumber(), field);
            }
        }

        return fieldsByCellNumber;
    }

    /**
     * Creates a string key that represents the cell number of a field and which document that field is a part of.
     * Document and cell number are separated by a dash.
     * ex. 123-A2
     *
     * @param dependentField the field to create the key for
     * @return the string key representation of the field
     */
    public String getDependentCellNumberKey(DocumentField dependentField) {
        // Document 123 with cell A2 gives "123-A2". This is the format that
        // cellNumberFromCellNumberKey splits.
        return String.format("%d%s%s",
                dependentField.getDocumentId(),
                CELL_NUMBER_KEY_SEPARATOR,
                dependentField.getCellNumber());
    }

    /**
     * Extracts the cell number from the string key. If the key is in the wrong format, throws
     * InvalidCellNumberKeyException.
     *
     * @param key the string key (ex. 123-A2)
     * @return the cell number (ex. A2)
     * @throws InvalidCellNumberKeyException if the key does not consist of exactly two parts
     */
    public String cellNumberFromCellNumberKey(String key) throws InvalidCellNumberKeyException {
        // "123-A2" gives A2. "123-A-2" splits into three parts and throws. "123-" keeps only one
        // part, because split drops trailing empty strings, so it also throws.
        String[] parts = key.split(CELL_NUMBER_KEY_SEPARATOR);
        if (parts.length != 2) {
            throw new InvalidCellNumberKeyException();
        }

        return parts[1];
    }

    /**
     * Prepare for the calculation of a calculated field by setting the field's calculating attribute to true.
     * @param documentCalculation the object containing all fields involved in the calculation
     * @param documentFieldsByCellNumber map of document fields by cell number
     */
    public void prepareForCalculation(DocumentCalculation documentCalculation, Map<String, DocumentField> documentFieldsByCellNumber) {
        // Does nothing when there are no calculated fields. Otherwise each one must be in the map,
        // and any error left from an earlier run is cleared.
        List<DocumentField> calculatedFields = documentCalculation.getCalculatedFields();
        if (calculatedFields == null) {
            return;
        }

        DocumentField fieldInList;
        for (DocumentField field : calculatedFields) {
            fieldInList = documentFieldsByCellNumber.get(field.getCellNumber());
            fieldInList.setCalculating(true);
            fieldInList.setCalculationError(null);
        }
    }

    /**
     * Populates the calculation errors of all the calculation results.
     * @param documentCalculation the object containing all fields involved in the calculation
     * @param documentFieldsByCellNumber map of document fields by cell number
     */
    public void populateCalculationErrors(DocumentCalculation documentCalculation,
                                          Map<String, DocumentField> documentFieldsByCellNumber) {
        // Value errors are applied first and calculated-field errors second. A field in both lists
        // ends with the error from the calculated fields.
        List<DocumentField> calculationResult = documentCalculation.getFieldValues();
        List<DocumentField> calculatedFields = documentCalculation.getCalculatedFields();

        if (calculationResult != null) {
            DocumentField inListField;
            for (DocumentField field : calculationResult) {
                inListField = documentFieldsByCellNumber.get(field.getCellNumber());
                inListField.setCalculationError(field.getCalculationError());
            }
        }

        if (calculatedFields != null) {
            DocumentField inListField;
            for (DocumentField field : calculatedFields) {
                inListField = documentFieldsByCellNumber.get(field.getCellNumber());
                inListField.setCalculationError(field.getCalculationError());
            }
        }
    }

    /**
     * Handle the results of a calculation by updating the values of all calculated fields.
     * @param documentCalculation the object containing all fields involved in the calculation
     * @param documentFieldsByCellNumber map of document fields by cell number
     */
    public void handleCalculationResults(DocumentCalculation documentCalculation,
                                         Map<String, DocumentField> documentFieldsByCellNumber) {
        // Errors are applied even when calculatedFields is null, but values are only updated when
        // it is present.
        List<DocumentField> calculatedFields = documentCalculation.getCalculatedFields();
        populateCalculationErrors(documentCalculation, documentFieldsByCellNumber);

        if (calculatedFields == null) {
            return;
        }

        Timber.d("calculation completed with %d changed fields", calculatedFields.size());

        DocumentField fieldInList;
        for (DocumentField calculatedField : calculatedFields) {
            fieldInList = documentFieldsByCellNumber.get(calculatedField.getCellNumber());
            updateFieldValueFromCalculation(fieldInList, calculatedField.getValue());
        }
    }

    /**
     * Updates the value of the calculated field and marks it as no longer calculating.
     *
     * @param field the field to update
     * @param value the new value of the field
     */
    public void updateFieldValueFromCalculation(DocumentField field, String value) {
        // Clears the calculating flag that prepareForCalculation set.
        field.setCalculating(false);
        field.setValue(value, true);
    }

    /**
     * Determines if this field is calculated from a formula.
     * @param field the field to check for calculations
     * @return true if the field has a non-empty formula
     */
    public boolean isCalculatedField(DocumentField field) {
        // Null-safe. The formula only has to be non-empty, so a formula made only of spaces still
        // counts as calculated.
        return (field != null
                && field.getDocumentFieldFormula() != null
                && !TextUtils.isEmpty(field.getDocumentFieldFormula().getFormula()));
    }

    /**
     * Determines if changes to this field could affect calculated fields.
     * @param field the field to check for calculations
     * @return true if other fields are calculated from this field
     */
    public boolean isDependentForCalculation(DocumentField field) {
        // A null field returns false. A non-null field must have a non-null
        // calculatedFieldCellNumbers list.
        return field != null && field.getCalculatedFieldCellNumbers().size() > 0;
    }
}
