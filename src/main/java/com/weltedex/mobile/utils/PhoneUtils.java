/*
 * Formats, parses and validates phone number strings through a libphonenumber PhoneNumberUtil,
 * supplying a region whenever the caller gives none. The format overloads all end in the one that
 * takes a region code. The public parse overloads choose a region before calling the private
 * parse. A region comes from an explicit code, a country calling code, an existing number's
 * country code, or the settable defaultRegion, which starts as "US". Parse failures are caught
 * rather than thrown: format returns its input, and parse returns a number holding the raw text.
 */
package com.weltedex.mobile.utils;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import java.util.regex.Pattern;

public class PhoneUtils {

    /**
     * Group 1 captures six consecutive digits, and the greedy leading .* makes them the last such
     * run, so "code 1234567" yields "234567".
     */
    public static final Pattern SMS_VERIFICATION_CODE = Pattern.compile(".*([0-9]{6}).*");
    private PhoneNumberUtil phoneNumberUtil;
    private String defaultRegion = "US";

    public PhoneUtils(PhoneNumberUtil phoneNumberUtil) {
        this.phoneNumberUtil = phoneNumberUtil;
    }

    public String format(String phoneNumber) {
        return format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    }

    public String format(String phoneNumber, PhoneNumberUtil.PhoneNumberFormat phoneNumberFormat) {
        return format(phoneNumber, defaultRegion, phoneNumberFormat);
    }

    public String format(String phoneNumber, int countryCode, PhoneNumberUtil.PhoneNumberFormat phoneNumberFormat) {
        String regionName = phoneNumberUtil.getRegionCodeForCountryCode(countryCode);
        return format(phoneNumber, regionName, phoneNumberFormat);
    }

    /**
     * Input that cannot be parsed for the given region is returned unchanged instead of raising an
     * error.
     */
    public String format(String phoneNumber, String regionCode, PhoneNumberUtil.PhoneNumberFormat phoneNumberFormat) {
        String formatted = phoneNumber;
        try {
            Phonenumber.PhoneNumber phone = phoneNumberUtil.parse(phoneNumber, regionCode);
            formatted = phoneNumberUtil.format(phone, phoneNumberFormat);
        }
        catch (NumberParseException e) {
            //leave the format alone.
            formatted = phoneNumber;
        }
        return formatted;
    }

    public Phonenumber.PhoneNumber parse(String phoneNumberString) {
        return parse(phoneNumberString, null);
    }

    /**
     * The region comes from the existing number's country code when it has one, otherwise from the
     * default region, so re-parsing an edited number stays in its country.
     */
    public Phonenumber.PhoneNumber parse(String phoneNumberString, Phonenumber.PhoneNumber existingPhoneNumber) {
        String regionCode = null;
        if (existingPhoneNumber != null && existingPhoneNumber.hasCountryCode()) {
            regionCode = phoneNumberUtil.getRegionCodeForCountryCode(existingPhoneNumber.getCountryCode());
        }
        else {
            regionCode = defaultRegion;
        }

        return parse(phoneNumberString, regionCode, existingPhoneNumber);
    }

    private Phonenumber.PhoneNumber parse(String phoneNumberString, String regionCode, Phonenumber.PhoneNumber existingPhoneNumber) {
        Phonenumber.PhoneNumber result;
        try {

            if (existingPhoneNumber == null) {
                result = phoneNumberUtil.parseAndKeepRawInput(phoneNumberString, regionCode);
            }
            else {
                // This overload fills the caller's object in place, so the same instance is
                // returned.
                phoneNumberUtil.parseAndKeepRawInput(phoneNumberString, regionCode, existingPhoneNumber);
                result = existingPhoneNumber;
            }
        }
        catch (NumberParseException e) {
            // A failed parse still yields a number holding the raw text, plus that region's
            // country code when a region is set.
            if (existingPhoneNumber == null) {
                result = new Phonenumber.PhoneNumber().setRawInput(phoneNumberString);
                if (regionCode != null && regionCode.length() > 0) {
                    result.setCountryCode(phoneNumberUtil.getCountryCodeForRegion(regionCode));
                }
            }
            else {
                // Clears the parsed national parts but keeps the country code, so a later call
                // through parse(String, PhoneNumber) resolves the same region.
                existingPhoneNumber.clearExtension();
                existingPhoneNumber.clearItalianLeadingZero();
                existingPhoneNumber.clearNumberOfLeadingZeros();
                existingPhoneNumber.clearNationalNumber();
                existingPhoneNumber.setRawInput(phoneNumberString);
                result = existingPhoneNumber;
            }
        }
        return result;
    }

    public boolean isValidNumber(String phoneNumberString) {
        boolean result;

        try {
            // Uses the default region, so input without a leading + is read as a national number
            // of that region; unparseable input counts as invalid.
            Phonenumber.PhoneNumber number = phoneNumberUtil.parse(phoneNumberString, defaultRegion);
            result = phoneNumberUtil.isValidNumber(number);
        }
        catch (NumberParseException e) {
            result = false;
        }
        return result;
    }

    public void setDefaultRegion(String defaultRegion) {
        this.defaultRegion = defaultRegion;
    }

    public PhoneNumberUtil complex() {
        return phoneNumberUtil;
    }
}
