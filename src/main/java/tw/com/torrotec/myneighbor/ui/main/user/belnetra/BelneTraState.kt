package tw.com.torrotec.myneighbor.ui.main.user.belnetra

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem

/**
 * What the evaluation page shows: step 1 picks the score and the evaluate types, step 2 takes the
 * comment.
 */
data class BelneTraState(
    val step: Int = 1,
    val scoreItemList: List<ScoreItem> = ScoreItem.values().toList(),
    val selectedScoreItem: ScoreItem? = null,
    val evaluateTypeList: List<ImpeachItem> = emptyList(),
    val selectedEvaluateTypeList: List<ImpeachItem> = emptyList(),
    val commentString: String = "",
)
