/*
 * Runs the app's Room database in memory and checks its read and push history through
 * SQLiteReadHistoryRepository and SQLitePushRepository. A read's time is written directly through
 * historyDao, and historyInsert writes the article row. A read without an article row is left out
 * of the history. Times carry offsets, and the tests check that ordering and the day window go by
 * the instant, not the offset. JUnit makes a new instance for each test, so each test gets a fresh
 * database, closed after it.
 */
package com.oblera.publishing.hermes.persistance

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory
import com.oblera.publishing.hermes.persistance.readhistory.model.ReadHistoryEntity
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The read and push history queries of the app's Room database (its own DAO implementations). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HermesDatabaseTest {

    /**
     * allowMainThreadQueries lets runBlocking run the queries on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), HermesDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val history = SQLiteReadHistoryRepository(database.historyDao(), database.articleDao())
    /**
     * One instant shared by all rows of a test, so the read helpers and the day offsets line up.
     */
    private val now = OffsetDateTime.now()

    @After
    fun close() = database.close()

    /**
     * Each entry points at an image named after its id and carries the shared time and a null last
     * field.
     */
    private fun read(id: String, title: String) = HermesReadHistory(id, title, "https://img.example/$id.jpg", now, null)

    @Test
    fun readHistoryKeepsFirstReadNewestFirstWithCurrentArticleAndDropsOrphans() = runBlocking {
        // The read time is inserted before historyInsert, so it is the time kept.
        database.historyDao().insert(ReadHistoryEntity("a", now.minusHours(2)))
        history.historyInsert(read("a", "Old title"))
        database.historyDao().insert(ReadHistoryEntity("b", now.minusHours(1)))
        history.historyInsert(read("b", "B"))
        // Read again: the article row is replaced, the first read time stays.
        history.historyInsert(read("a", "New title"))
        // A read whose article row is missing is left out.
        database.historyDao().insert(ReadHistoryEntity("ghost", now))

        // b was read 1 hour ago and a 2 hours ago, so b comes first; a shows the title of its
        // latest insert.
        assertEquals(listOf("b" to "B", "a" to "New title"), history.history().map { it.articleId to it.title })
        // The flow's first value is the same list the query returns.
        assertEquals(history.history(), history.historyFlow().first())
        // The whole entry of a matches its last insert, not only its id and title.
        assertEquals(read("a", "New title"), history.history()[1])
    }

    @Test
    fun historyFromLastDaysComparesTimesAcrossOffsets() = runBlocking {
        // The read times are stored at +02:00 while now keeps the test machine's offset.
        val plus2 = ZoneOffset.ofHours(2)
        database.historyDao().insert(ReadHistoryEntity("recent", now.minusDays(6).withOffsetSameInstant(plus2)))
        database.historyDao().insert(ReadHistoryEntity("old", now.minusDays(8).withOffsetSameInstant(plus2)))
        listOf("recent", "old").forEach { history.historyInsert(read(it, it)) }

        // A 7-day window keeps the read from 6 days ago and drops the one from 8 days ago.
        assertEquals(listOf("recent"), history.historyFromLastDays(7).map { it.articleId })
        // A 9-day window keeps both reads.
        assertEquals(2, history.historyFromLastDays(9).size)
    }

    @Test
    fun pushHistoryIsNewestFirstAcrossOffsetsAndKeepsTheFirstCopy() = runBlocking {
        // Push history on the same database, through its push DAO.
        val pushes = SQLitePushRepository(database.pushDao())
        fun push(id: String, title: String, received: String) =
            Push(id, title, "msg", "e24://article/$id", null, "n$id", OffsetDateTime.parse(received))
        // 12:00+02:00 is 10:00Z, earlier than 11:00Z although its text sorts later.
        pushes.insert(push("p1", "First", "2024-05-01T12:00:00+02:00"))
        pushes.insert(push("p2", "Second", "2024-05-01T11:00:00Z"))
        // Same id as the first push, with a later time and another title.
        pushes.insert(push("p1", "Again", "2024-05-01T13:00:00Z"))

        val stored = pushes.historyFlow().first()
        // Second, at 11:00Z, is newer than First, at 10:00Z, and the later copy of p1 is not
        // stored.
        assertEquals(listOf("Second", "First"), stored.map { it.title })
        // The kept p1 is the whole first copy, with its time and its +02:00 offset.
        assertEquals(push("p1", "First", "2024-05-01T12:00:00+02:00"), stored[1])
    }
}
