/*
 * Keeps downloaded comic chapters under the app's files directory as root/account/comic/chapter
 * directories, each holding numbered page images and a manifest.properties file. downloadChapter
 * validates its input and streams pages through the caller's writePage callback into a uniquely
 * named temporary directory. It enforces page, chapter and account size limits, writes the
 * manifest, then renames the temporary directory into place, keeping any old copy as a backup
 * until that succeeds. readChapter re-checks a manifest against the files on disk and yields null
 * on any mismatch; listChapters and the account quota check rely on it. Directory creation,
 * lookups and renames pass through checkWithinRoot.
 */
package app.profile

import android.content.Context
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.util.Locale
import java.util.Properties
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern

class ChapterStore(context: Context) {
    val root = File(context.filesDir, "offline-chapters")
    @JvmField val rootDir = root
    /**
     * Canonical paths catch ".." segments and links that resolve outside root; root itself is
     * accepted. The upward walk then checks the unresolved path, rejecting any symbolic link
     * between file and root.
     */
    fun checkWithinRoot(file: File) {
        val canonicalRoot = root.canonicalFile
        val canonicalFile = file.canonicalFile
        if (canonicalFile != canonicalRoot && !canonicalFile.toPath().startsWith(canonicalRoot.toPath())) {
            throw IOException("Storage path escapes its root")
        }
        var current: File? = file
        while (current != null && current != root.parentFile) {
            if (Files.isSymbolicLink(current.toPath())) {
                throw IOException("Symbolic links are not allowed in storage")
            }
            if (current == root) break
            current = current.parentFile
        }
    }
    /**
     * Returns silently when the directory is absent, is a symlink or escapes root, because
     * isExistingDirectory turns a checkWithinRoot failure into false.
     */
    fun deleteChapter(accountId: Int, comicId: Int, chapterId: Int) {
        requirePositive("accountId", accountId)
        requirePositive("comicId", comicId)
        require(chapterId >= 0) { "chapterId must be zero or a positive integer" }
        val chapterDir = File(File(File(root, accountId.toString()), comicId.toString()), chapterId.toString())
        if (!chapterDir.isExistingDirectory()) {
            return
        }
        chapterDir.deleteRecursively()
    }
    suspend fun downloadChapter(
        accountId: Int,
        comicId: Int,
        chapterId: Int,
        title: String,
        chapterTitle: String,
        ageRestriction: String,
        pages: List<OfflinePageSource>,
        onProgress: (completed: Int, total: Int) -> Unit,
        writePage: suspend (path: String, target: File, maxBytes: Long) -> Unit
    ): OfflineChapter {
        requirePositive("accountId", accountId)
        requirePositive("comicId", comicId)
        require(chapterId >= 0) { "chapterId must be zero or a positive integer" }
        require(pages.isNotEmpty()) { "A chapter must contain at least one page" }
        require(pages.size <= MAX_PAGES) { "A chapter may contain at most $MAX_PAGES pages" }
        // Page numbers in these messages are 1-based, while file names and manifest keys use the
        // 0-based index.
        val paths = pages.mapIndexed { index, page ->
            require(page.path.isNotBlank()) { "Page ${index + 1} has no content path" }
            page.path
        }
        val pageIds = pages.mapIndexed { index, page ->
            require(page.id > 0) { "Page ${index + 1} has an invalid id" }
            page.id
        }
        // readChapter rejects a manifest with repeated page ids, so duplicates are refused before
        // anything is written.
        require(pageIds.toSet().size == pageIds.size) { "Page IDs must be unique" }
        val accountDirectory = File(root, accountId.toString())
        val comicDirectory = File(accountDirectory, comicId.toString())
        // Levels are created one at a time with mkdir rather than mkdirs, so each one is checked
        // for escaping root or being a link before the next is made.
        root.ensureDirectory()
        accountDirectory.ensureDirectory()
        comicDirectory.ensureDirectory()
        val finalChapter = File(comicDirectory, chapterId.toString()).also(::checkWithinRoot)
        // The counter suffix keeps concurrent downloads of the same chapter apart, and the
        // non-digit name keeps listChapters from ever reading it.
        val temporary = File(comicDirectory, "$chapterId.tmp-${idCounter.incrementAndGet()}").also(::checkWithinRoot)
        if (temporary.exists()) throw IOException("Temporary download path already exists")
        if (!temporary.mkdir()) throw IOException("Unable to create temporary download directory")
        val pageFiles = mutableListOf<OfflinePage>()
        var totalBytes = 0L
        try {
            for (index in paths.indices) {
                // The query string is dropped first, so "a/b.PNG?x=1" gives "png". With no dot,
                // substringAfterLast returns the whole name, for example "a/b", which fails the
                // set and becomes jpg.
                val name = paths[index].substringBefore('?')
                // Unknown or missing image extensions fall back to jpg
                val extension = name.substringAfterLast('.', name).lowercase(Locale.ROOT)
                    .takeIf { it in setOf("jpg", "jpeg", "png", "gif", "webp") } ?: "jpg"
                val pageFile = File(temporary, "$index.$extension")
                // The limit is passed to writePage, but the file length is still checked below
                // rather than trusting the callback.
                writePage(paths[index], pageFile, MAX_PAGE_BYTES)
                if (!pageFile.isRegularFile()) throw IOException("Downloaded page ${index + 1} is missing or invalid")
                val length = pageFile.length()
                require(length <= MAX_PAGE_BYTES) { "Page ${index + 1} exceeds $MAX_PAGE_BYTES bytes" }
                // Written as a subtraction so the sum cannot overflow: with 190 MiB already
                // counted and a 20 MiB page, 190 > 200 - 20 fails.
                require(totalBytes <= MAX_CHAPTER_BYTES - length) { "Chapter exceeds $MAX_CHAPTER_BYTES bytes" }
                totalBytes += length
                pageFiles += OfflinePage(pageIds[index], pageFile)
                onProgress(index + 1, pages.size)
            }
            // The installed copy of this chapter is left out of the account total because it is
            // about to be replaced. For example, 900 MiB in use including a 100 MiB old copy, with
            // a 150 MiB download: 800 <= 1024 - 150 passes.
            val existingTotal = readChapter(accountId, comicId, chapterId)?.totalBytes ?: 0L
            val accountTotal = listChapters(accountId).sumOf { it.totalBytes }
            require(accountTotal - existingTotal <= MAX_ACCOUNT_BYTES - totalBytes) {
                "Для офлайн-загрузок закончено место. Удалите ненужные главы."
            }
            Properties().apply {
                setProperty("accountId", accountId.toString())
                setProperty("comicId", comicId.toString())
                setProperty("chapterId", chapterId.toString())
                setProperty("comicTitle", title)
                setProperty("chapterTitle", chapterTitle)
                setProperty("ageRating", ageRestriction)
                setProperty("totalBytes", totalBytes.toString())
                setProperty("pageCount", pageFiles.size.toString())
                pageFiles.forEachIndexed { index, page ->
                    setProperty("page.$index.id", page.id.toString())
                    setProperty("page.$index.file", page.file.name)
                }
                // The manifest goes inside the temporary directory so it is installed in the same
                // rename as the pages; its size is checked only after writing.
                File(temporary, "manifest.properties").also { manifestFile ->
                    manifestFile.outputStream().use { stream -> store(stream, null) }
                    require(manifestFile.length() <= MAX_MANIFEST_BYTES) { "Chapter metadata is too large" }
                }
            }
            temporary.replaceDirectory(finalChapter)
            // Reading back re-validates the installed files and gives the caller the same object
            // listChapters would return.
            return readChapter(accountId, comicId, chapterId) ?: throw IOException("Installed chapter could not be read")
        } catch (e: Throwable) {
            // After a successful install the temporary directory no longer exists, so this only
            // clears partial downloads, including ones interrupted by coroutine cancellation.
            temporary.deleteRecursively()
            throw e
        }
    }
    fun File.ensureDirectory() {
        checkWithinRoot(this)
        if (exists()) {
            if (!isDirectory || Files.isSymbolicLink(toPath())) throw IOException("Unsafe storage directory")
        } else if (!mkdir()) {
            throw IOException("Unable to create storage directory")
        }
    }

    /**
     * Steps run in order: move the existing target to a backup, rename this directory onto the
     * target, and restore the backup if that rename fails. The backup is deleted only after the
     * install has succeeded.
     */
    fun File.replaceDirectory(target: File) {
        val backup = File(parentFile, "${target.name}.backup-${idCounter.incrementAndGet()}").also(::checkWithinRoot)
        val hadExisting = target.exists()
        if (hadExisting && !target.renameTo(backup)) throw IOException("Unable to preserve existing chapter")
        try {
            if (!renameTo(target)) throw IOException("Unable to install downloaded chapter")
        } catch (e: Throwable) {
            if (hadExisting && backup.exists() && !backup.renameTo(target)) {
                e.addSuppressed(IOException("Unable to restore previous chapter"))
            }
            throw e
        }
        if (hadExisting) backup.deleteRecursively()
    }

    /**
     * Links are deleted as links and never followed. exists() is false for a dangling link, hence
     * the second check. Unlike the standard library version, failures throw instead of returning
     * false.
     */
    fun File.deleteRecursively() {
        if (!exists() && !Files.isSymbolicLink(toPath())) return
        if (Files.isSymbolicLink(toPath()) || !isDirectory) {
            if (!delete()) throw IOException("Unable to delete storage file")
            return
        }
        listFiles()?.forEach { it.deleteRecursively() }
        if (!delete()) throw IOException("Unable to delete storage directory")
    }

    fun File.isExistingDirectory(): Boolean =
        try {
            checkWithinRoot(this)
            exists() && isDirectory && !Files.isSymbolicLink(toPath())
        } catch (e: Exception) {
            false
        }

    /**
     * Only all-digit directory names are read, which skips temporary and backup directories.
     * Chapters whose manifest fails validation are silently dropped, and the result is sorted by
     * comic title.
     */
    fun listChapters(accountId: Int): List<OfflineChapter> {
        requirePositive("accountId", accountId)
        val accountDirectory = File(root, accountId.toString())
        if (!accountDirectory.isExistingDirectory()) return emptyList()
        return buildList<OfflineChapter> {
            accountDirectory.listFiles()?.forEach { comicDirectory ->
                if (!isDigits(comicDirectory.name)) return@forEach
                val comicId = comicDirectory.name.toIntOrNull() ?: return@forEach
                if (!comicDirectory.isExistingDirectory()) return@forEach
                comicDirectory.listFiles()?.forEach { chapterDirectory ->
                    if (!isDigits(chapterDirectory.name)) return@forEach
                    val chapterId = chapterDirectory.name.toIntOrNull() ?: return@forEach
                    readChapter(accountId, comicId, chapterId)?.let(::add)
                }
            }
        }.sortedBy { it.comicTitle }
    }

    /**
     * Invalid ids throw before the try block. Every on-disk inconsistency, including exceptions
     * from require inside it, yields null instead.
     */
    fun readChapter(accountId: Int, comicId: Int, chapterId: Int): OfflineChapter? {
        requirePositive("accountId", accountId)
        requirePositive("comicId", comicId)
        require(chapterId >= 0) { "chapterId must be zero or a positive integer" }
        return try {
            val chapterDirectory = File(File(File(root, accountId.toString()), comicId.toString()), chapterId.toString())
            if (!chapterDirectory.isExistingDirectory()) return null
            val manifest = File(chapterDirectory, "manifest.properties")
            if (!manifest.isRegularFile() || manifest.length() > MAX_MANIFEST_BYTES) return null
            val properties = Properties()
            manifest.inputStream().use(properties::load)
            // The ids stored in the manifest must match the directory path, so a chapter directory
            // moved under another account or comic is not accepted.
            if (properties.getProperty("accountId")?.toIntOrNull() != accountId) return null
            if (properties.getProperty("comicId")?.toIntOrNull() != comicId) return null
            if (properties.getProperty("chapterId")?.toIntOrNull() != chapterId) return null
            val count = properties.getProperty("pageCount")?.toIntOrNull()?.takeIf { it in 1..MAX_PAGES } ?: return null
            val pages = mutableListOf<OfflinePage>()
            val ids = mutableSetOf<Int>()
            var total = 0L
            for (index in 0 until count) {
                val id = properties.getProperty("page.$index.id")?.toIntOrNull() ?: return null
                val fileName = properties.getProperty("page.$index.file") ?: return null
                if (id <= 0 || !ids.add(id)) return null
                // A file name must be its own index plus an allowed extension, such as "3.png" for
                // index 3, so a manifest cannot point to another path. A failure throws and is
                // caught below as null.
                require(Pattern.compile("^$index\\.(?:jpg|jpeg|png|gif|webp)$").matcher(fileName).matches())
                val file = File(chapterDirectory, fileName)
                if (!file.isRegularFile()) return null
                val length = file.length()
                if (length > MAX_PAGE_BYTES || total > MAX_CHAPTER_BYTES - length) return null
                total += length
                pages += OfflinePage(id, file)
            }
            // The recorded total must equal the sum of the actual file lengths, so a page changed
            // after download invalidates the chapter.
            if (properties.getProperty("totalBytes")?.toLongOrNull() != total) return null
            OfflineChapter(
                accountId,
                comicId,
                chapterId,
                properties.getProperty("comicTitle") ?: return null,
                properties.getProperty("chapterTitle") ?: return null,
                properties.getProperty("ageRating") ?: return null,
                ArrayList(pages),
                total
            )
        } catch (e: Exception) {
            null
        }
    }


    /**
     * Limits are 500 pages, 25 MiB per page, 200 MiB per chapter, 1 GiB per account and 1 MiB per
     * manifest.
     */
    companion object {
        private const val MAX_PAGES = 500
        private const val MAX_PAGE_BYTES = 25L * 1024L * 1024L
        private const val MAX_CHAPTER_BYTES = 200L * 1024L * 1024L
        private const val MAX_ACCOUNT_BYTES = 1024L * 1024L * 1024L
        private const val MAX_MANIFEST_BYTES = 1024L * 1024L
        /**
         * The counter is shared by all instances but restarts with each process, so leftovers from
         * earlier runs are caught by the exists check before mkdir.
         */
        val idCounter = AtomicLong()
        fun requirePositive(name: String, value: Int) {
            require(value > 0) { "$name must be a positive integer" }
        }

        /**
         * Accepts only ASCII digits, not other Unicode digit characters.
         */
        fun isDigits(value: String): Boolean = value.isNotEmpty() && value.all { it in '0'..'9' }
        @JvmStatic fun checkId(name: String, value: Int) = requirePositive(name, value)

        /**
         * isFile follows symbolic links, so the link check is needed to reject a link that points
         * to a regular file.
         */
        fun File.isRegularFile(): Boolean = isFile && !Files.isSymbolicLink(toPath())
    }
}
