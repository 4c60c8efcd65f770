/*
 * Builds the document editor's activity-bound objects: the editor data, editor options, page and
 * toolbar adapters, view state, editing rules, a vector drawable cache and two RxJava subjects.
 * DocumentEditorData is created with a FieldCalculationHelper attached, and DocumentEditorRules
 * receives editor data together with a FieldCalculationHelper, so the rules and the data are built
 * around the same kinds of collaborators. Resources, the FragmentManager and the options are
 * captured at construction and read by later provide calls.
 */
package com.weltedex.mobile.di.module;

import android.app.Activity;
import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.core.platform.model.FieldChange;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.document.editor.DocumentEditorToolbarAdapter;
import com.weltedex.mobile.document.editor.DocumentEditorViewState;
import com.weltedex.mobile.document.editor.pages.DocumentPageAdapter;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.service.DocumentEditorService;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.FieldCalculationHelper;
import com.weltedex.mobile.utils.VectorDrawableCache;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

public class DocumentEditorActivityModule extends ActivityModule {

    Resources resources;
    FragmentManager manager;
    /**
     * May be null; provideDocumentEditorOptions substitutes a default in that case.
     */
    DocumentEditorOptions editorOptions;

    public DocumentEditorActivityModule(Activity activity, Resources resources, FragmentManager manager, DocumentEditorOptions editorOptions) {
        super(activity);
        this.resources = resources;
        this.manager = manager;
        this.editorOptions = editorOptions;
    }

    @ActivityScope
    public DocumentEditorData provideEditorData(FieldCalculationHelper calculationHelper) {
        DocumentEditorData editorData = new DocumentEditorData();
        // Attaching the helper here means every consumer of this DocumentEditorData receives it
        // already wired for field calculations.
        editorData.setFieldCalculationHelper(calculationHelper);
        return editorData;
    }

    @ActivityScope
    public DocumentEditorOptions provideDocumentEditorOptions() {
        return editorOptions != null ? editorOptions : new DocumentEditorOptions();
    }

    @ActivityScope
    public DocumentPageAdapter provideDocumentEditorPageAdapter() {
        return new DocumentPageAdapter(manager);
    }

    @ActivityScope
    public DocumentEditorToolbarAdapter provideDocumentEditorToolbarAdapter() {
        // The adapter starts with an empty item list; spinner_dual_item lays out the closed
        // spinner, while the drop-down rows use the layout set on the next line.
        DocumentEditorToolbarAdapter documentEditorToolbarAdapter = new DocumentEditorToolbarAdapter(this.activity, R.layout.spinner_dual_item, new ArrayList<>());
        documentEditorToolbarAdapter.setDropDownViewResource(R.layout.spinner_title_dropdown_item);
        return documentEditorToolbarAdapter;
    }

    @ActivityScope
    public DocumentEditorViewState provideDocumentEditorViewState() {
        return new DocumentEditorViewState();
    }

    @ActivityScope
    public DocumentEditorRules provideDocumentEditorRules(DateUtils dateUtils, DocumentEditorData editorData, DocumentEditorService editorService, FieldCalculationHelper fieldCalculationHelper) {
        return new DocumentEditorRules(dateUtils, editorData, editorService, fieldCalculationHelper);
    }

    @ActivityScope
    public VectorDrawableCache provideVectorDrawableCache() {
        return new VectorDrawableCache(resources);
    }

    @ActivityScope
    public Subject<List<UpdatedDocument>> provideClearSignatureCheckSubject() {
        // ReplaySubject keeps every emitted list and replays all of them to each new subscriber,
        // so a subscriber that joins late still sees earlier updates.
        return ReplaySubject.create();
    }

    @ActivityScope
    public Subject<FieldChange<DocumentField>> provideFieldChangeSubject() {
        // PublishSubject delivers only the changes emitted after a subscriber joins; earlier field
        // changes are not replayed.
        return PublishSubject.create();
    }
}
