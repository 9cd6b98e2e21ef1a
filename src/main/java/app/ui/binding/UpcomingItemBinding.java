package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

/**
 * Typed holder for R.layout.view_upcoming_match, built by UpcomingFixtureAdapter from the views it
 * looks up. The root card fills two slots: the row's view and the clickable card.
 */
public final class UpcomingItemBinding {
    public final CardView rootCard;

    public final AppCompatTextView typeTextView;

    public final CardView cardView;

    public final ImageView flag1ImageView;

    public final ImageView flag2ImageView;

    public final TextView team1NameTextView;

    public final TextView team2NameTextView;

    public final TextView descriptionTextView;

    public final AppCompatTextView startTimeTextView;

    public final TextView seriesNameTextView;

    /**
     * The away and home cards and the current-match layout are looked up but not kept.
     */
    public UpcomingItemBinding(CardView rootCard, AppCompatTextView MTType, CardView cardAwayIeam, CardView cardHomeTeam,
            CardView cardView, ImageView imgAwayTeam, ImageView imgHomeTeam, LinearLayout lyCurrentMt,
            TextView tvAwayTeamNm, TextView tvHomeTeamNm, TextView tvMatchPlace, AppCompatTextView tvResultText,
            TextView tvSeriesName) {
        this.rootCard = rootCard;
        this.typeTextView = MTType;
        this.cardView = cardView;
        this.flag1ImageView = imgHomeTeam;
        this.flag2ImageView = imgAwayTeam;
        this.team1NameTextView = tvHomeTeamNm;
        this.team2NameTextView = tvAwayTeamNm;
        this.descriptionTextView = tvMatchPlace;
        this.startTimeTextView = tvResultText;
        this.seriesNameTextView = tvSeriesName;
    }

}
