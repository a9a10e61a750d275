/*
 * Wraps file paths as multipart parts and calls the matching FileService upload. One file goes
 * under the part name file, and many go under files.
 */
@file:JvmName("FileServiceKt")

package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import io.reactivex.rxjava3.core.Observable
import java.io.File
import java.util.LinkedList
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

fun FileService.uploadFile(fileName: String): Observable<APIResponse<String>> {
    @Suppress("DEPRECATION")
    val f = RequestBody.create(MultipartBody.FORM, File(fileName))
    // The file name sent is the whole path string as passed in.
    return this.uploadFile(MultipartBody.Part.createFormData("file", fileName, f))
}

fun FileService.uploadFiles(fileNames: List<String>): Observable<APIResponse<List<String>>> {
    val files = LinkedList<MultipartBody.Part>()
    fileNames.forEach {
        // Each file is read only when the request body is written, so a missing file fails at send
        // time, not here.
        val f = File(it).asRequestBody(MultipartBody.FORM)
        files.add(MultipartBody.Part.createFormData("files", it, f))
    }
    return this.uploadFile(files)
}
