/*
 * Defines the closed set of actions a BelneTraViewModel receives through dispatch for a
 * transaction review. These are clearing the comment, clearing the score, resetting the report,
 * and setting a comment, a report item or a score. The three clear or reset actions carry no data
 * and are shared singletons. The other three each hold one final value set in their constructor.
 * The handler classes in this package create or reuse these actions and pass them to dispatch.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;

/**
 * 交易評論 - 行為類型
 */
public abstract class BelneTraAction {

    /**
     * 清除評論
     */
    public static final class ClearCommentAction extends BelneTraAction {
        public static final BelneTraAction.ClearCommentAction INSTANCE = new BelneTraAction.ClearCommentAction();
    }

    /**
     * 清除評分
     */
    public static final class ClearScoreAction extends BelneTraAction {
        public static final BelneTraAction.ClearScoreAction INSTANCE = new BelneTraAction.ClearScoreAction();
    }

    /**
     * 評論
     */
    public static final class CommentAction extends BelneTraAction {
        /**
         * Stored exactly as passed, with no null or empty check, so an empty or null comment
         * reaches dispatch unchanged.
         */
        public final String commentString;

        /**
         * @param commentString 評論內容
         */
        public CommentAction(String commentString) {
            super();
            this.commentString = commentString;
        }
    }

    /**
     * 檢舉 - 重設
     */
    public static final class ResetImpeachAction extends BelneTraAction {
        public static final BelneTraAction.ResetImpeachAction INSTANCE = new BelneTraAction.ResetImpeachAction();
    }

    /**
     * 檢舉
     */
    public static final class ImpeachAction extends BelneTraAction {
        public final ImpeachItem evaluateType;

        /**
         * @param evaluateType {@link ImpeachItem} 檢舉項目
         */
        public ImpeachAction(ImpeachItem evaluateType) {
            super();
            this.evaluateType = evaluateType;
        }
    }

    /**
     * 評分
     */
    public static final class ScoreAction extends BelneTraAction {
        public final ScoreItem scoreItem;

        /**
         * @param scoreItem {@link ScoreItem} 評分項目
         */
        public ScoreAction(ScoreItem scoreItem) {
            super();
            this.scoreItem = scoreItem;
        }
    }

}
