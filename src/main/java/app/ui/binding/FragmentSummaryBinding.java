/*
 * Keeps typed references to the views of the match summary screen. These are the loading spinner,
 * the score block as a MatchScoreBinding, team names, match facts, two partnership texts, two
 * batsman rows and one bowler row. The constructor takes every view of the layout in a fixed order
 * and stores the ones kept, renaming the batsman views to first and second. relativeAdView and all
 * the second-row bowler views are accepted and then dropped. Every field is final, so showing a
 * different layout means building a new instance.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holder for fragment_summary. The tv_bats_*_1 and tv_bats_*_2 views are the rows of the first
 * and second batsman at the crease; the second bowler row is taken but not kept.
 */
public final class FragmentSummaryBinding {
    public final RelativeLayout rootView;

    /**
     * Spinner shown while data loads.
     */
    public final ImageView imgLoadingSpinner;

    /**
     * Nested holder for the score block; its own fields give the flags, scores and overs.
     */
    public final MatchScoreBinding layoutMatchScore;

    /**
     * Container of the batsman and bowler rows.
     */
    public final LinearLayout layoutPlayerInfo;

    public final TextView tvAwayTeamFullNm;

    public final AppCompatTextView tvAwayTeamShortNm;

    /**
     * Each first* field comes from a tv_bats_*1 parameter and each second* field from tv_bats_*2.
     */
    public final AppCompatTextView firstBatsmanFours;

    public final AppCompatTextView secondBatsmanFours;

    public final AppCompatTextView firstBatsmanSixes;

    public final AppCompatTextView secondBatsmanSixes;

    public final AppCompatTextView firstBatsmanBalls;

    public final AppCompatTextView secondBatsmanBalls;

    public final AppCompatTextView firstBatsmanName;

    public final AppCompatTextView secondBatsmanName;

    public final AppCompatTextView firstBatsmanRuns;

    public final AppCompatTextView secondBatsmanRuns;

    public final AppCompatTextView firstBatsmanStrikeRate;

    public final AppCompatTextView secondBatsmanStrikeRate;

    /**
     * The bowler fields keep their layout-style names, and only the first bowler row is stored.
     */
    public final AppCompatTextView tvBowlsEcom1;

    public final AppCompatTextView tvBowlsM1;

    public final AppCompatTextView tvBowlsNm1;

    public final AppCompatTextView tvBowlsO1;

    public final AppCompatTextView tvBowlsR1;

    public final AppCompatTextView tvBowlsW1;

    public final TextView tvHomeTeamFullNm;

    public final AppCompatTextView tvHomeTeamShortNm;

    /**
     * Match facts: date, referee, toss, TV umpire, umpire and venue texts.
     */
    public final TextView tvMatchDate;

    public final TextView tvMatchReferee;

    public final TextView tvMatchToss;

    public final TextView tvMatchTvUmpire;

    public final TextView tvMatchUmpire;

    public final TextView tvMatchVanue;

    /**
     * The two partnership texts, stored in the order they are passed.
     */
    public final TextView tvPartnship1;

    public final TextView tvPartnship2;

    public FragmentSummaryBinding(RelativeLayout rootView, ImageView imgLoadingSpinner,
            MatchScoreBinding layoutMatchScore, LinearLayout layoutPlayerInfo, LinearLayout relativeAdView,
            TextView tvAwayTeamFullNm, AppCompatTextView tvAwayTeamShortNm, AppCompatTextView tvBats4s1,
            AppCompatTextView tvBats4s2, AppCompatTextView tvBats6s1, AppCompatTextView tvBats6s2,
            AppCompatTextView tvBatsB1, AppCompatTextView tvBatsB2, AppCompatTextView tvBatsMen1,
            AppCompatTextView tvBatsMen2, AppCompatTextView tvBatsR1, AppCompatTextView tvBatsR2,
            AppCompatTextView tvBatsSr1, AppCompatTextView tvBatsSr2, AppCompatTextView tvBowlsEcom1,
            AppCompatTextView tvBowlsEcom2, AppCompatTextView tvBowlsM1, AppCompatTextView tvBowlsM2,
            AppCompatTextView tvBowlsNm1, AppCompatTextView tvBowlsNm2, AppCompatTextView tvBowlsO1,
            AppCompatTextView tvBowlsO2, AppCompatTextView tvBowlsR1, AppCompatTextView tvBowlsR2,
            AppCompatTextView tvBowlsW1, AppCompatTextView tvBowlsW2, TextView tvHomeTeamFullNm,
            AppCompatTextView tvHomeTeamShortNm, TextView tvMatchDate, TextView tvMatchReferee, TextView tvMatchToss,
            TextView tvMatchTvUmpire, TextView tvMatchUmpire, TextView tvMatchVanue, TextView tvPartnship1,
            TextView tvPartnship2) {
        this.rootView = rootView;
        this.imgLoadingSpinner = imgLoadingSpinner;
        this.layoutMatchScore = layoutMatchScore;
        this.layoutPlayerInfo = layoutPlayerInfo;
        this.tvAwayTeamFullNm = tvAwayTeamFullNm;
        this.tvAwayTeamShortNm = tvAwayTeamShortNm;
        // Here the batting parameters are renamed. 4s becomes Fours, 6s becomes Sixes, B becomes
        // Balls, Men becomes Name, R becomes Runs and Sr becomes StrikeRate. Suffix 1 becomes
        // first and suffix 2 becomes second.
        this.firstBatsmanFours = tvBats4s1;
        this.secondBatsmanFours = tvBats4s2;
        this.firstBatsmanSixes = tvBats6s1;
        this.secondBatsmanSixes = tvBats6s2;
        this.firstBatsmanBalls = tvBatsB1;
        this.secondBatsmanBalls = tvBatsB2;
        this.firstBatsmanName = tvBatsMen1;
        this.secondBatsmanName = tvBatsMen2;
        this.firstBatsmanRuns = tvBatsR1;
        this.secondBatsmanRuns = tvBatsR2;
        this.firstBatsmanStrikeRate = tvBatsSr1;
        this.secondBatsmanStrikeRate = tvBatsSr2;
        // Only the row-1 bowler views are kept; relativeAdView and the tvBowls*2 parameters go no
        // further than the constructor.
        this.tvBowlsEcom1 = tvBowlsEcom1;
        this.tvBowlsM1 = tvBowlsM1;
        this.tvBowlsNm1 = tvBowlsNm1;
        this.tvBowlsO1 = tvBowlsO1;
        this.tvBowlsR1 = tvBowlsR1;
        this.tvBowlsW1 = tvBowlsW1;
        this.tvHomeTeamFullNm = tvHomeTeamFullNm;
        this.tvHomeTeamShortNm = tvHomeTeamShortNm;
        this.tvMatchDate = tvMatchDate;
        this.tvMatchReferee = tvMatchReferee;
        this.tvMatchToss = tvMatchToss;
        this.tvMatchTvUmpire = tvMatchTvUmpire;
        this.tvMatchUmpire = tvMatchUmpire;
        this.tvMatchVanue = tvMatchVanue;
        this.tvPartnship1 = tvPartnship1;
        this.tvPartnship2 = tvPartnship2;
    }

}
