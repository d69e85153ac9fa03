/*
 * The five fixed scores; score is the number evaluateTrade sends, and the state lists them in
 * declaration order, one to five.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra

import tw.com.torrotec.myneighbor.R

/**
 * One score (1 to 5) the trade partner can be given; the score row shows [selectedImageResource]
 * for the picked one and [unselectedImageResource] for the others.
 */
enum class ScoreItem(val score: Int, val selectedImageResource: Int, val unselectedImageResource: Int) {
    /**
     * Every entry shares one unselected star image; only the selected image differs by score.
     */
    ONE(1, R.drawable.ic_good_neighbor_point1, R.drawable.img_star),
    TWO(2, R.drawable.ic_good_neighbor_point2, R.drawable.img_star),
    THREE(3, R.drawable.ic_good_neighbor_point3, R.drawable.img_star),
    FOUR(4, R.drawable.ic_good_neighbor_point4, R.drawable.img_star),
    FIVE(5, R.drawable.ic_good_neighbor_point5, R.drawable.img_star),
}
