/*
 * Reads a barcode either from live back-camera frames or from one image picked in the gallery, and
 * returns it to the caller as a ScanResult. onCreate checks the camera permission and starts
 * CameraX, which binds a preview to pvScan and an analyzer that decodes frames on a background
 * thread. A gallery pick comes back through onActivityResult and goes to toPic. Both paths share
 * the scaning flag, build the same result intent, play a beep and finish. onStart re-arms the flag
 * and wires the torch switch to the camera bound in startCamera.
 */
package cn.minevik.rms.recycler.activity.Mine

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import cn.minevik.android.base.activity.BaseActivity
import cn.minevik.android.base.util.DynamicSetUpView
import cn.minevik.android.zxing.dto.ScanResult
import cn.minevik.rms.recycler.R
import cn.minevik.rms.recycler.databinding.ActivityScannerBinding
import cn.minevik.rms.recycler.utils.GlideEngine

import com.blankj.utilcode.util.ToastUtils
import com.google.zxing.MultiFormatReader
import com.luck.picture.lib.entity.LocalMedia

import e.a.a.b.BitmapConverter

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import f.n.a.e.ScreenUtil

import timber.log.Timber as Logger

import java.util.concurrent.Executors

/**
 * @Description: 扫描界面
 */
class ScannerActivity : BaseActivity<ActivityScannerBinding>() {

    /**
     * Assigned only after the provider listener binds the use cases, so it is null until then.
     */
    var camera: Camera? = null
    /**
     * Frames are decoded only while this is true. It is set false after the first successful
     * decode, so frames already queued before finish() takes effect yield no second result.
     */
    var scaning = true
    private var selectList: List<LocalMedia> = ArrayList()

    companion object {
        // Extra key under which the ScanResult is returned; callers read it with this same
        // constant.
        const val EXTRA_SCAN_RESULT = "scan-request"
        private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }

    /**
     * True only when every entry of REQUIRED_PERMISSIONS, here just the camera, is granted.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(baseContext, it) ==
                PackageManager.PERMISSION_GRANTED
    }

    @Suppress("DEPRECATION")
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The provider arrives asynchronously. The listener runs on the main executor once the
        // future is done, so get() returns at once and lifecycle binding happens on the main
        // thread.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            // 预览
            val preview = Preview.Builder().build()
            val pvScan = binding.pvScan
            preview.setSurfaceProvider(pvScan.surfaceProvider)

            // 选择相机摄像头
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            // 分析器
            val analysis = ImageAnalysis.Builder()
                .setImageQueueDepth(1)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()

            try {
                // A single-thread executor handles frames in order. Queue depth 1 with
                // KEEP_ONLY_LATEST means frames arriving during a decode replace each other, so
                // only the newest waits.
                analysis.setAnalyzer(Executors.newSingleThreadExecutor(), ImageAnalysis.Analyzer {
                    if (scaning)
                        // decode throws when a frame holds no readable code; the catch drops that
                        // frame so the next one is tried.
                        try {
                            //图片转bitmap
                            val bitmap = it.toBitmap()
                            //bitmap转BinaryBitmap
                            val binaryBitmap = BitmapConverter.helper.toBinaryBitmap(bitmap)
                            //解析二维码
                            val result = MultiFormatReader().decode(binaryBitmap)
                            scaning = false
                            //返回结果
                            val intent = Intent()
                            intent.putExtra(EXTRA_SCAN_RESULT, ScanResult(result.barcodeFormat, result.text))
                            // The result code 4097 is sent instead of RESULT_OK, so the caller
                            // must check for this same value.
                            setResult(4097, intent)
                            MediaPlayer.create(this, R.raw.di).start()
                            finish()
                        } catch (e : Throwable) {
                            print(e)
                        }
                    // Every frame is closed, whether or not it was decoded, because CameraX
                    // delivers no further frames until the current one is closed.
                    it.close()
                })
                //解除绑定
                cameraProvider.unbindAll()
                //绑定到生命周期
                camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, analysis)
            } catch (e: Throwable) {
                // If binding fails, the error is only logged and camera stays null.
                Logger.e(e.localizedMessage)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Decodes a still gallery image with the same reader and result path as the live analyzer, but
     * on the calling thread, and shows a toast when no code is found.
     */
    private fun toPic(bitmap: Bitmap) {
        try {
            //bitmap转BinaryBitmap
            val binaryBitmap = BitmapConverter.helper.toBinaryBitmap(bitmap)
            //解析二维码
            val result = MultiFormatReader().decode(binaryBitmap)
            scaning = false
            //返回结果
            val intent = Intent()
            intent.putExtra(EXTRA_SCAN_RESULT, ScanResult(result.barcodeFormat, result.text))
            setResult(4097, intent)
            MediaPlayer.create(this, R.raw.di).start()
            finish()
        } catch (e : Throwable){
            ToastUtils.showLong("未识别到二维码")
            print(e)
        }
    }

    override fun bindingView() = ActivityScannerBinding.inflate(layoutInflater)
    override fun initListener() {
        super.initListener()
        binding.linClose.setOnClickListener{
            finish()
        }
        // Opens the picker for a single image; the choice comes back through onActivityResult
        // under request code 188.
        binding.linPic.setOnClickListener{
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(1)//单选
                .maxSelectNum(1)// 可选择图片的数量
                .imageSpanCount(2)
                .isCamera(true) //开启拍照
                .isCompress(true)
                .isGif(false)
                .isPreviewImage(true)
                .isCamera(true)
                .selectionData(selectList)
                .forResult(188)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                188 -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    val media = selectList[0]
                    // Chooses the file that reflects any edits: a crop alone uses cutPath, any
                    // compressed image uses compressPath, otherwise the original path. Example:
                    // with isCut=true and isCompressed=true, the first test fails and the second
                    // yields compressPath.
                    val path = when {
                        media.isCut && !media.isCompressed -> {
                            // 裁剪过
                            media.cutPath
                        }
                        media.isCompressed || media.isCut && media.isCompressed -> {
                            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                            media.compressPath
                        }
                        else -> {
                            // 原图
                            media.path
                        }
                    }
                    // decodeFile returns null for an unreadable path; that case is reported
                    // the same way as an image without a readable code.
                    val bitmap = BitmapFactory.decodeFile(path)
                    if (bitmap != null) toPic(bitmap) else ToastUtils.showLong("未识别到二维码")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusBarHeight = ScreenUtil.getStatusBarHeight(this)
        DynamicSetUpView.DynamincHW(2, binding.viewTop, statusBarHeight, -2)

        // Without camera permission, the error dialog is shown and the activity finishes instead
        // of starting the camera.
        if (allPermissionsGranted()) {
            startCamera()
        } else {
            toErrorDialog("没有开启相机权限", 0)
            finish()
        }

        selectList = ArrayList()
        binding.ivScan.apply {
            // Scan-line sweep: x stays at 0 in absolute units, and y moves from the parent's top
            // to 90% of its height (type 2 is relative to parent), linearly over 3.5 s, restarting
            // each pass.
            animation = TranslateAnimation(0, 0f, 0, 0f, 2, 0f, 2, 0.9f).apply {
                duration = 3500L //动画时长
                repeatCount = Animation.INFINITE //播放次数，无限循环
                repeatMode = Animation.RESTART  //循环方式
                interpolator = LinearInterpolator()  //匀速线性插值器
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Re-armed on every start, so scanning resumes after the user returns from the gallery
        // picker.
        scaning = true
        binding.swFlashlight.setOnClickListener {
            // Applies the switch's new checked state. While camera is null, the tap has no effect.
            camera?.cameraControl?.enableTorch(binding.swFlashlight.isChecked)
        }
    }
}
