/*
 * Exercises the offline chapter store on the test application's storage, with downloads that never
 * touch the network.
 */
package ru.kokart.app

import app.profile.ChapterStore
import app.profile.OfflinePageSource
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules of the offline chapter store: its limits, its path checks and one account's copies kept from another. */
@RunWith(RobolectricTestRunner::class)
class ChapterStoreTest {
    private val store = ChapterStore(RuntimeEnvironment.getApplication())

    /**
     * Saves a chapter with the given number of pages; each page file is just created at the given
     * length instead of being fetched, and progress is ignored.
     */
    private fun save(account: Int, comic: Int, chapter: Int, pages: Int, bytes: Long = 10) = runBlocking {
        store.downloadChapter(account, comic, chapter, "Комикс", "Глава", "12+", (1..pages).map { OfflinePageSource("media/pages/$it.png", it) },
            { _, _ -> }, { _, target, _ -> RandomAccessFile(target, "rw").use { it.setLength(bytes) } })
    }

    /**
     * Passes only if the block throws IllegalArgumentException or IOException; the AssertionError
     * from fail is not caught, so a block that returns normally fails the test.
     */
    private fun refused(block: () -> Unit) = try { block(); fail("not refused") } catch (e: IllegalArgumentException) { } catch (e: IOException) { }

    @Test
    fun aChapterMayNotHaveTooManyPagesOrTooLargeAPageAndNothingIsLeftOfARefusedOne() {
        // 501 pages and a page of 25 MiB plus one byte are each refused.
        refused { save(1, 5, 7, 501) }
        refused { save(1, 5, 7, 1, 25L * 1024 * 1024 + 1) }
        assertNull(store.readChapter(1, 5, 7))
        // After both refusals only the empty comic folder 5 remains, and the chapter reads as
        // absent.
        assertEquals(listOf("5"), File(store.root, "1").list()!!.toList())
        assertTrue(File(store.root, "1/5").list()!!.isEmpty())
        save(1, 5, 7, 2)
        assertEquals(2, store.readChapter(1, 5, 7)!!.pages.size)
    }

    @Test
    fun storagePathsMayNotLeaveTheRootOrPassThroughALink() {
        refused { store.checkWithinRoot(File(store.root, "../elsewhere")) }
        save(1, 5, 7, 1)
        val outside = Files.createTempDirectory("kok-outside").toFile()
        // A symbolic link at comic 6 points outside the root, so a path under it and a save
        // through it are both refused, and comic 6 is not listed.
        Files.createSymbolicLink(File(store.root, "1/6").toPath(), outside.toPath())
        refused { store.checkWithinRoot(File(store.root, "1/6/1")) }
        refused { save(1, 6, 1, 1) }
        assertEquals(listOf(5), store.listChapters(1).map { it.comicId })
    }

    @Test
    fun oneAccountDoesNotSeeAnothersChapters() {
        save(1, 5, 7, 1)
        assertTrue(store.listChapters(2).isEmpty())
        assertNull(store.readChapter(2, 5, 7))
        // Account 2's folder is made by hand and filled with a byte copy of account 1's chapter.
        File(store.root, "2/5").mkdirs()
        File(store.root, "1/5/7").copyRecursively(File(store.root, "2/5/7"))
        assertNull("a copy whose manifest names another account is not read", store.readChapter(2, 5, 7))
        assertEquals(1, store.listChapters(1).size)
    }
}
