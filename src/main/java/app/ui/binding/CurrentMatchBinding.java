/*
 * Inflates a current-match card and binds its flag images, team names, scores, overs, result,
 * series, type and won text views into one object. The static inflate method does every lookup,
 * then hands the views to the constructor, which exposes them as fields. A missing view stops
 * inflation with an exception that names its resource ID. The layout and this lookup list must
 * stay in step whenever a view is renamed or removed.
 */
package app.ui.binding;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public final class CurrentMatchBinding {
    public final CardView cardView;

    public final ImageView flag1ImageView;

    public final ImageView flag2ImageView;

    public final AppCompatTextView resultTextView;

    public final AppCompatTextView seriesNameTextView;

    public final AppCompatTextView team1NameTextView;

    public final AppCompatTextView team1OversTextView;

    public final AppCompatTextView team1ScoreTextView;

    public final AppCompatTextView team2NameTextView;

    public final AppCompatTextView team2OversTextView;

    public final AppCompatTextView team2ScoreTextView;

    public final AppCompatTextView typeTextView;

    public final AppCompatTextView wonTextView;

    public final CardView rootCard;

    /**
     * Each required view is looked up in a fixed order, and the first one not found ends the
     * search with a NullPointerException. When attachToParent is true, parent must be non-null
     * because addView is called on it.
     */
    public static CurrentMatchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent's layout parameters without
        // adding the view, so the check below alone decides whether it is attached.
        View root = inflater.inflate(R.layout.view_current_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id holds the view being looked up, so a missing one can be reported by name
        int id;
        // The labelled block lets any failed lookup jump past the return to the error code after
        // it. For example, if MT_T1_ovs is absent, id still equals R.id.MT_T1_ovs at the break, so
        // the message names it and later lookups never run.
        missingId: {
            id = R.id.MT_iv_flag1;
            ImageView MTFlag1 = root.findViewById(id);
            if (MTFlag1 == null) {
                break missingId;
            }

            id = R.id.MT_iv_flag2;
            ImageView MTFlag2 = root.findViewById(id);
            if (MTFlag2 == null) {
                break missingId;
            }

            id = R.id.MT_result_tv;
            AppCompatTextView MTResultTv = root.findViewById(id);
            if (MTResultTv == null) {
                break missingId;
            }

            id = R.id.MT_Series_name_tv;
            AppCompatTextView MTSeriesName = root.findViewById(id);
            if (MTSeriesName == null) {
                break missingId;
            }

            id = R.id.MT_T1_name;
            AppCompatTextView MTT1Name = root.findViewById(id);
            if (MTT1Name == null) {
                break missingId;
            }

            id = R.id.MT_T1_ovs;
            AppCompatTextView MTT1Ovs = root.findViewById(id);
            if (MTT1Ovs == null) {
                break missingId;
            }

            id = R.id.MT_T1_score;
            AppCompatTextView MTT1Score = root.findViewById(id);
            if (MTT1Score == null) {
                break missingId;
            }

            id = R.id.MT_T1_score_00;
            AppCompatTextView MTT1Score00 = root.findViewById(id);
            if (MTT1Score00 == null) {
                break missingId;
            }

            id = R.id.MT_T2_name;
            AppCompatTextView MTT2Name = root.findViewById(id);
            if (MTT2Name == null) {
                break missingId;
            }

            id = R.id.MT_T2_ovs;
            AppCompatTextView MTT2Ovs = root.findViewById(id);
            if (MTT2Ovs == null) {
                break missingId;
            }

            id = R.id.MT_T2_score;
            AppCompatTextView MTT2Score = root.findViewById(id);
            if (MTT2Score == null) {
                break missingId;
            }

            id = R.id.MT_T2_score_00;
            AppCompatTextView MTT2Score00 = root.findViewById(id);
            if (MTT2Score00 == null) {
                break missingId;
            }

            id = R.id.MT_type;
            AppCompatTextView MTType = root.findViewById(id);
            if (MTType == null) {
                break missingId;
            }

            id = R.id.MT_won_tv;
            AppCompatTextView MTWonTv = root.findViewById(id);
            if (MTWonTv == null) {
                break missingId;
            }

            // The root is cast to CardView only after fourteen lookups. A missing child among
            // those is reported before a root of another type would fail with ClassCastException.
            CardView currentMT = (CardView) root;

            id = R.id.ly_current_mt;
            LinearLayout lyCurrentMt = root.findViewById(id);
            if (lyCurrentMt == null) {
                break missingId;
            }

            // The same root card is passed as both rootView and currentMT, so cardView and
            // rootCard refer to one view.
            return new CurrentMatchBinding(currentMT, MTFlag1, MTFlag2, MTResultTv, MTSeriesName, MTT1Name, MTT1Ovs,
                    MTT1Score, MTT1Score00, MTT2Name, MTT2Ovs, MTT2Score, MTT2Score00, MTType, MTWonTv, currentMT,
                    lyCurrentMt);
        }
        // Reached only through a break, with id holding the view that was not found.
        // getResourceName turns that ID into its full name for the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Stores each view with no null checks. Building a binding directly, without inflate, relies
     * on the caller having found every view.
     */
    public CurrentMatchBinding(CardView rootView, ImageView MTFlag1, ImageView MTFlag2, AppCompatTextView MTResultTv,
            AppCompatTextView MTSeriesName, AppCompatTextView MTT1Name, AppCompatTextView MTT1Ovs,
            AppCompatTextView MTT1Score, AppCompatTextView MTT1Score00, AppCompatTextView MTT2Name,
            AppCompatTextView MTT2Ovs, AppCompatTextView MTT2Score, AppCompatTextView MTT2Score00,
            AppCompatTextView MTType, AppCompatTextView MTWonTv, CardView currentMT, LinearLayout lyCurrentMt) {
        this.cardView = rootView;
        this.flag1ImageView = MTFlag1;
        this.flag2ImageView = MTFlag2;
        this.resultTextView = MTResultTv;
        this.seriesNameTextView = MTSeriesName;
        this.team1NameTextView = MTT1Name;
        this.team1OversTextView = MTT1Ovs;
        this.team1ScoreTextView = MTT1Score;
        this.team2NameTextView = MTT2Name;
        this.team2OversTextView = MTT2Ovs;
        this.team2ScoreTextView = MTT2Score;
        this.typeTextView = MTType;
        this.wonTextView = MTWonTv;
        this.rootCard = currentMT;
    }

}
