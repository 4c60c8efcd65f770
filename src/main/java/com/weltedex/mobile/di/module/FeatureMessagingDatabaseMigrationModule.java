/*
 * An empty class with no fields or methods, so as shown it supplies nothing.
 */
package com.weltedex.mobile.di.module;

public class FeatureMessagingDatabaseMigrationModule {
}
