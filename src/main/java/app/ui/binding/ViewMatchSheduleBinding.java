/*
 * Typed holder for a schedule card that carries a score panel and an upcoming-match panel, with
 * both containers kept as lyCurrentMt and lyUpcomingMt. The score panel has a flag, name, score
 * and overs per team, plus type, series, result and won texts. The upcoming panel has team images,
 * team names, a place text, a result-or-time text, a series name and its own type text. The
 * constructor receives every view it looks up and keeps all of them except the score_00 views and
 * the two team cards.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

/**
 * Holder for R.layout.view_match_shedule: a score panel (ly_current_mt) and an upcoming panel
 * (ly_upcoming_mt) in one card. root and matchCard are the same CardView.
 */
public final class ViewMatchSheduleBinding {
    /**
     * Root of the card; per the class comment it is the same object as matchCard, stored in two
     * fields.
     */
    public final CardView root;

    public final ImageView mtIvFlag1;

    public final ImageView mtIvFlag2;

    public final AppCompatTextView mtResultTv;

    public final AppCompatTextView mtSeriesNameTv;

    public final AppCompatTextView mtT1Name;

    public final AppCompatTextView mtT1Ovs;

    public final AppCompatTextView mtT1Score;

    public final AppCompatTextView mtT2Name;

    public final AppCompatTextView mtT2Ovs;

    public final AppCompatTextView mtT2Score;

    /**
     * Type text of the score panel; mtTypeUpcoming below belongs to the upcoming panel.
     */
    public final AppCompatTextView mtType;

    public final AppCompatTextView mtTypeUpcoming;

    public final AppCompatTextView mtWonTv;

    /**
     * Card around the whole match entry.
     */
    public final CardView matchCard;

    public final ImageView imgAwayTeam;

    public final ImageView imgHomeTeam;

    /**
     * Container of the score panel.
     */
    public final LinearLayout lyCurrentMt;

    /**
     * Container of the upcoming panel.
     */
    public final LinearLayout lyUpcomingMt;

    public final TextView tvAwayTeamNm;

    public final TextView tvHomeTeamNm;

    public final TextView tvMatchPlace;

    /**
     * Text slot of the upcoming panel, typed as AppCompatTextView unlike its TextView neighbours.
     */
    public final AppCompatTextView tvResultText;

    public final TextView tvSeriesName;

    /**
     * The two hidden score_00 views and the team cards are looked up but not kept.
     */
    public ViewMatchSheduleBinding(CardView root, ImageView mtIvFlag1, ImageView mtIvFlag2,
            AppCompatTextView mtResultTv, AppCompatTextView mtSeriesNameTv, AppCompatTextView mtT1Name,
            AppCompatTextView mtT1Ovs, AppCompatTextView mtT1Score, AppCompatTextView mtT1Score00,
            AppCompatTextView mtT2Name, AppCompatTextView mtT2Ovs, AppCompatTextView mtT2Score,
            AppCompatTextView mtT2Score00, AppCompatTextView mtType, AppCompatTextView mtTypeUpcoming,
            AppCompatTextView mtWonTv, CardView cardAwayIeam, CardView cardHomeTeam, CardView matchCard,
            ImageView imgAwayTeam, ImageView imgHomeTeam, LinearLayout lyCurrentMt, LinearLayout lyUpcomingMt,
            TextView tvAwayTeamNm, TextView tvHomeTeamNm, TextView tvMatchPlace, AppCompatTextView tvResultText,
            TextView tvSeriesName) {
        // Unlike UpcomingItemBinding, the home and away views keep their own names here instead of
        // being renamed to team1 and team2.
        this.root = root;
        this.mtIvFlag1 = mtIvFlag1;
        this.mtIvFlag2 = mtIvFlag2;
        this.mtResultTv = mtResultTv;
        this.mtSeriesNameTv = mtSeriesNameTv;
        this.mtT1Name = mtT1Name;
        this.mtT1Ovs = mtT1Ovs;
        this.mtT1Score = mtT1Score;
        this.mtT2Name = mtT2Name;
        this.mtT2Ovs = mtT2Ovs;
        this.mtT2Score = mtT2Score;
        this.mtType = mtType;
        this.mtTypeUpcoming = mtTypeUpcoming;
        this.mtWonTv = mtWonTv;
        this.matchCard = matchCard;
        this.imgAwayTeam = imgAwayTeam;
        this.imgHomeTeam = imgHomeTeam;
        this.lyCurrentMt = lyCurrentMt;
        this.lyUpcomingMt = lyUpcomingMt;
        this.tvAwayTeamNm = tvAwayTeamNm;
        this.tvHomeTeamNm = tvHomeTeamNm;
        this.tvMatchPlace = tvMatchPlace;
        this.tvResultText = tvResultText;
        this.tvSeriesName = tvSeriesName;
    }
}
