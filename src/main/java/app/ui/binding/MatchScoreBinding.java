/*
 * Groups the views of the score block inside the summary screen so that FragmentSummaryBinding can
 * expose them as a single field. Team 1 and team 2 each have a flag, name, score and overs view.
 * The type, series, result and won texts and the two play markers complete the block. Only the
 * constructor writes the fields, and all of them are final.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holder for the match score block included in fragment_summary: flags, names, scores, overs,
 * status texts and the markers of the side batting now.
 */
public final class MatchScoreBinding {
    public final LinearLayout rootView;

    /**
     * Flag of team 1; MTIvFlag2 is the flag of team 2.
     */
    public final ImageView MTIvFlag1;

    public final ImageView MTIvFlag2;

    public final AppCompatTextView MTResultTv;

    public final AppCompatTextView MTSeriesNameTv;

    public final AppCompatTextView MTT1Name;

    public final AppCompatTextView MTT1Ovs;

    public final AppCompatTextView MTT1Score;

    public final AppCompatTextView MTT2Name;

    public final AppCompatTextView MTT2Ovs;

    public final AppCompatTextView MTT2Score;

    public final AppCompatTextView MTType;

    public final AppCompatTextView MTWonTv;

    /**
     * Markers for the side batting now, one for away and one for home.
     */
    public final ImageView imgAwayTeamPlay;

    public final ImageView imgHomeTeamPlay;

    /**
     * MT_T1_score_00, MT_T2_score_00, the second root and ly_current_mt are taken but not kept.
     */
    public MatchScoreBinding(LinearLayout rootView, ImageView MTIvFlag1, ImageView MTIvFlag2,
            AppCompatTextView MTResultTv, AppCompatTextView MTSeriesNameTv, AppCompatTextView MTT1Name,
            AppCompatTextView MTT1Ovs, AppCompatTextView MTT1Score, AppCompatTextView MTT1Score00,
            AppCompatTextView MTT2Name, AppCompatTextView MTT2Ovs, AppCompatTextView MTT2Score,
            AppCompatTextView MTT2Score00, AppCompatTextView MTType, AppCompatTextView MTWonTv,
            LinearLayout root, ImageView imgAwayTeamPlay, ImageView imgHomeTeamPlay, LinearLayout lyCurrentMt) {
        // rootView is the first LinearLayout parameter. The later root parameter is a separate
        // argument and is not stored.
        this.rootView = rootView;
        this.MTIvFlag1 = MTIvFlag1;
        this.MTIvFlag2 = MTIvFlag2;
        this.MTResultTv = MTResultTv;
        this.MTSeriesNameTv = MTSeriesNameTv;
        this.MTT1Name = MTT1Name;
        this.MTT1Ovs = MTT1Ovs;
        // MTT1Score comes from its own parameter; MTT1Score00 is passed alongside it and dropped.
        this.MTT1Score = MTT1Score;
        this.MTT2Name = MTT2Name;
        this.MTT2Ovs = MTT2Ovs;
        this.MTT2Score = MTT2Score;
        this.MTType = MTType;
        this.MTWonTv = MTWonTv;
        this.imgAwayTeamPlay = imgAwayTeamPlay;
        this.imgHomeTeamPlay = imgHomeTeamPlay;
    }

}
