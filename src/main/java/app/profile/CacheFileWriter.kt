/*
 * Runs an ImageDownloadJob on the IO dispatcher, handing it the expected size, the view model's
 * API client, the relative path and the target file.
 */
package app.profile

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheFileWriter(private val viewModel: SessionViewModel) {
    suspend operator fun invoke(relativePath: String, target: File, expectedSize: Long) { val apiClient = viewModel.apiClient; withContext(Dispatchers.IO) { with(ImageDownloadJob(expectedSize, apiClient, relativePath, target)) { invoke() } } }
}
