package com.syvevel.moskva.MyPackage;

/**
 * Declared as a field of BookingFragment and never used; kept as an empty type.
 */
public class AppPreference {
}
