/*
 * Holds the visual style of a document field: font face, size, style, two alignments and two
 * colours, with every property except the plain Int size taken from a nested enum. The Parcelable
 * methods write each enum by its constant name and the size as an Int, and CREATOR reads them back
 * in the same order, so the write order and the read order must stay in step. Each enum also
 * carries a numeric id, and FontFace and FontStyle can be looked up by that id.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.R
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentFieldStyle(
    var fontFace: FontFace = FontFace.default,
    var fontSize: Int = 0,
    var fontStyle: FontStyle = FontStyle.default,
    var horizontalAlign: Alignment = Alignment.LEFT,
    var verticalAlign: Alignment = Alignment.TOP,
    var fontColor: Color = Color.defaultTextColor,
    var backgroundColor: Color = Color.defaultBackgroundColor
) : Parcelable {

    /**
     * Returns 0 because the parcel holds only strings and an Int, with no file descriptors or
     * other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here must match createFromParcel exactly. Enums are written by name rather than
     * id, so renaming a constant makes parcels written under the old name fail in valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fontFace.name)
        parcel.writeInt(fontSize)
        parcel.writeString(fontStyle.name)
        parcel.writeString(horizontalAlign.name)
        parcel.writeString(verticalAlign.name)
        parcel.writeString(fontColor.name)
        parcel.writeString(backgroundColor.name)
    }

    /**
     * Each id is the point size. The data class stores fontSize as a plain Int, so any value fits
     * there, not only these nine.
     */
    enum class FontSize(val id: Int) {
        TEN(10),
        ELEVEN(11),
        TWELVE(12),
        THIRTEEN(13),
        FOURTEEN(14),
        SIXTEEN(16),
        EIGHTEEN(18),
        TWENTY_ONE(21),
        TWENTY_FOUR(24);

        companion object {
            @JvmStatic
            val default: Int
                get() = SIXTEEN.id
        }
    }

    enum class FontFace(val id: Int) {
        SERIF(1),
        MONOSPACE(2),
        SANS_SERIF(3),
        CURSIVE(4);

        companion object {
            @JvmStatic
            val default: FontFace
                get() = SERIF

            /**
             * Built once from values(). getById returns null for an id that is not listed, such as
             * 0 or 5.
             */
            private val typesById = values().associateBy { it.id }

            @JvmStatic
            fun getById(id: Int) = typesById[id]
        }
    }

    /**
     * isStrikethrough is true only for ids 5 to 8. The bold and italic combinations are encoded by
     * which constant is chosen.
     */
    enum class FontStyle(val id: Int, val isStrikethrough: Boolean) {
        NORMAL(1, false),
        BOLD(2, false),
        ITALIC(3, false),
        BOLD_ITALIC(4, false),
        STRIKE(5, true),
        BOLD_STRIKE(6, true),
        ITALIC_STRIKE(7, true),
        BOLD_ITALIC_STRIKE(8, true);

        /**
         * True for the four constants whose names contain ITALIC, which are ids 3, 4, 7 and 8.
         */
        fun isItalic(): Boolean = this == ITALIC || this == BOLD_ITALIC || this == ITALIC_STRIKE || this == BOLD_ITALIC_STRIKE

        companion object {
            @JvmStatic
            val default: FontStyle
                get() = NORMAL

            private val typesById = values().associateBy { it.id }

            @JvmStatic
            fun getById(id: Int) = typesById[id]
        }
    }

    enum class AlignmentType(val id: Int) {
        HORIZONTAL(1),
        VERTICAL(2)
    }

    /**
     * Horizontal positions use 0 to 2 and vertical positions use 4 to 6, so 3 is unused.
     */
    enum class AlignmentPosition(val id: Int) {
        LEFT(0),
        CENTER(1),
        RIGHT(2),
        TOP(4),
        MIDDLE(5),
        BOTTOM(6)
    }

    /**
     * Each constant pairs its own id (1 to 6) with an axis and a position. The horizontalAlign and
     * verticalAlign properties both have this type.
     */
    @Suppress("unused")
    enum class Alignment(
        val id: Int,
        val type: AlignmentType,
        val position: AlignmentPosition
    ) {
        LEFT(1, AlignmentType.HORIZONTAL, AlignmentPosition.LEFT),
        CENTER(2, AlignmentType.HORIZONTAL, AlignmentPosition.CENTER),
        RIGHT(3, AlignmentType.HORIZONTAL, AlignmentPosition.RIGHT),
        TOP(4, AlignmentType.VERTICAL, AlignmentPosition.TOP),
        MIDDLE(5, AlignmentType.VERTICAL, AlignmentPosition.MIDDLE),
        BOTTOM(6, AlignmentType.VERTICAL, AlignmentPosition.BOTTOM);
    }

    /**
     * colorRes is an Android colour resource id from the platform R class, resolved to an actual
     * colour through a Context.
     */
    @Suppress("unused")
    enum class Color(val id: Int, val colorRes: Int) {
        BLUE(1, R.color.dl_field_color_blue),
        BLACK(2, R.color.dl_field_color_black),
        WHITE(3, R.color.dl_field_color_white),
        YELLOW(4, R.color.dl_field_color_yellow),
        GREEN(5, R.color.dl_field_color_green),
        RED(6, R.color.dl_field_color_red);

        companion object {
            @JvmStatic
            val defaultTextColor: Color
                get() = BLACK

            @JvmStatic
            val defaultBackgroundColor: Color
                get() = WHITE
        }
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<DocumentFieldStyle> {
            // Reads in the same order as writeToParcel. readString()!! throws on a null string,
            // and valueOf throws IllegalArgumentException for a name with no matching constant.
            override fun createFromParcel(`in`: Parcel): DocumentFieldStyle = DocumentFieldStyle(
                FontFace.valueOf(`in`.readString()!!),
                `in`.readInt(),
                FontStyle.valueOf(`in`.readString()!!),
                Alignment.valueOf(`in`.readString()!!),
                Alignment.valueOf(`in`.readString()!!),
                Color.valueOf(`in`.readString()!!),
                Color.valueOf(`in`.readString()!!)
            )

            // Required by Parcelable.Creator so that typed arrays can be created when unparcelling
            // lists.
            override fun newArray(size: Int): Array<DocumentFieldStyle?> = arrayOfNulls(size)
        }
    }
}
