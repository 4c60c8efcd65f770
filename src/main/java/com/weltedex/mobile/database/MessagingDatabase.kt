/*
 * Abstract RoomDatabase subclass that exposes the conversation, message and
 * conversation-participant DAOs nested in FeatureMessagingDao, and names the database through the
 * NAME constant.
 */
package com.weltedex.mobile.database

import androidx.room.RoomDatabase

abstract class MessagingDatabase : RoomDatabase() {

    abstract fun conversationDao(): FeatureMessagingDao.ConversationDao
    abstract fun messageDao(): FeatureMessagingDao.MessageDao
    abstract fun participantDao(): FeatureMessagingDao.ConversationParticipantDao

    companion object {
        const val NAME = "messaging"
    }
}
