/*
 * Parcelable holder for a barcode's format and its decoded text. writeToParcel writes the format's
 * enum name and then the text. The Parcel constructor reads both back in the same order, and a
 * null name becomes a null format.
 */
package cn.minevik.android.zxing.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.zxing.BarcodeFormat

data class ScanResult(val format: BarcodeFormat?, val text: String?): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()?.let { BarcodeFormat.valueOf(it) },
        parcel.readString()
    )

    /**
     * 获得扫描后的字符串
     */
    fun text(): String? {
        return text
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel?.also { outParcel ->
            outParcel.writeString(format?.name)
            outParcel.writeString(text)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the companion named CREATOR to rebuild ScanResult instances and arrays from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ScanResult> {
        override fun createFromParcel(parcel: Parcel): ScanResult {
            return ScanResult(parcel)
        }

        override fun newArray(size: Int): Array<ScanResult?> {
            return arrayOfNulls(size)
        }
    }
}
