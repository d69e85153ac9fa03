/*
 * ULong.toLong keeps all 64 bits as they are, so a Java caller gets the exact packed value, which
 * may be negative.
 */
package app.product.callbacks

import tw.com.torrotec.myneighbor.data.evaluate.GoodSelveVoType

/**
 * The colour of a good-neighbour point band as the packed value compiled code passes around
 * (GoodSelveVoType.color is a Color, whose getter Java can't name).
 */
object PointColors {
    @JvmStatic
    fun color(type: GoodSelveVoType): Long = type.color.value.toLong()
}
