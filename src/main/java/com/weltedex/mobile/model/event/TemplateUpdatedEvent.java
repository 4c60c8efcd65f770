/*
 * Carries no data; its type alone signals the update.
 */
package com.weltedex.mobile.model.event;

public class TemplateUpdatedEvent {
}
