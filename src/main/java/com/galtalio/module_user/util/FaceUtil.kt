/*
 * Turns the base64 images in an ImageInfo map into JPEG files in the app's external files
 * directory and passes their paths to a callback. saveFace decodes each entry with base64ToBitmap,
 * writes it through saveBitmap under a name taken from the current time in milliseconds, and
 * records for each entry whether a path came back. The callback runs on the main thread through
 * MainScope, and only when every entry succeeded. A null or empty map returns without calling it.
 */
package com.galtalio.module_user.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.baidu.idl.face.platform.model.ImageInfo
import com.baidu.idl.face.platform.utils.Base64Utils

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object FaceUtil {
    fun saveFace(
        context: Context,
        imageSrcMap: HashMap<String, ImageInfo>?,
        callBack: (List<String>) -> Unit
    ) {
        if (imageSrcMap == null || imageSrcMap.isEmpty()) {
            return
        }
        // One flag is kept per entry, whatever the outcome, so a single failed entry keeps the
        // callback from running.
        val success = mutableListOf<Boolean>()
        val photoPathList = mutableListOf<String>()
        // 保存文件路径
        for (entry in imageSrcMap.entries) {
            // 将抠图保存到 path 路径下

            val imageInfo = entry.value
            imageInfo?.let {
                val data64: String = imageInfo.base64 ?: ""
                if (data64.isNotEmpty()) {
                    try {
                        val bitmap = base64ToBitmap(data64)
                        // BitmapFactory.decodeByteArray returns null for bytes that do not form an
                        // image, and that case is counted as a failure.
                        bitmap?.let {
                            val path = saveBitmap(context, bitmap, System.currentTimeMillis().toString())
                            success.add(path.isNotEmpty())
                            if (path.isNotEmpty()){
                                photoPathList.add(path)
                            }
                        } ?: success.add(false)
                    } catch (e: Exception) {
                        // Decoding or file errors are caught per entry and counted as a failure,
                        // so the loop goes on with the remaining entries.
                        success.add(false)
                    }
                } else {
                    success.add(false)
                }
            } ?: success.add(false)
        }

        // 全部保存成功时在主线程回调
        if (success.all { it }) {
            MainScope().launch {
                callBack.invoke(photoPathList.toList())
            }
        }
    }

    private fun base64ToBitmap(base64Data: String): Bitmap? {
        val bytes: ByteArray = Base64Utils.decode(base64Data, 2)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    fun saveBitmap(context: Context, bitmap: Bitmap, bitmapName: String, maxKb: Long = 1024): String {
        // The file name is the given name plus ".JPG", placed directly inside the directory
        // returned by getExternalFilesDir("").
        val path :String = context.getExternalFilesDir("") .toString() + File.separator.toString()+ "$bitmapName" + ".JPG"
        val saveFile = File(path)
        // mkdirs on the full path also creates the parent directories. The delete below then
        // removes the leaf directory, or an older file with this name, so that FileOutputStream
        // can create the file.
        if (!saveFile.exists() || !saveFile.isDirectory) {
            saveFile.mkdirs()
        }
        if (saveFile.exists()) {
            saveFile.delete()
        }
        ByteArrayOutputStream().use { outputStream ->
            var needCompress = true
            var quality = 100
            // Quality starts at 100 and drops by 10 on each pass until the whole-KB size is no
            // more than maxKb. Because the division truncates, 1,049,599 bytes gives 1024 KB and
            // passes for maxKb 1024.
            if (maxKb > 0) {
                // 逐步降低质量直到不超过 maxKb
                while (needCompress) {
                    // The stream is reset on each pass so that only the latest attempt's bytes are
                    // measured and written.
                    outputStream.reset()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
                    quality -= 10
                    val length = outputStream.toByteArray().size
                    val kb = length / 1024
                    needCompress = kb > maxKb
                }
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            FileOutputStream(saveFile).use { fileOutputStream ->
                fileOutputStream.write(outputStream.toByteArray())
                fileOutputStream.flush()
            }
        }
        return path
    }
}
