/*
 * Host callback that receives the document name and chosen folder id.
 */
package com.weltedex.mobile.messaging.conversations.export

interface ChooseDocumentLocationManager {
    fun locationChosen(documentName: String, folderId: Long = 0)
}
