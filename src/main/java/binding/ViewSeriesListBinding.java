/*
 * Keeps typed references to one competition row of the series list. These are the card root, the
 * competition logo, the name and date texts and the inner series layout, all stored once by the
 * constructor.
 */
package binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

/**
 * Holder for R.layout.view_series_list: one competition row with logo, name and dates.
 */
public final class ViewSeriesListBinding {
    /**
     * Root card of the row.
     */
    public final CardView rootView;

    public final AppCompatImageView competitionImageView;

    /**
     * Declared as a TextView, although the constructor takes an AppCompatTextView, so callers see
     * the wider type.
     */
    public final TextView dateTextView;

    /**
     * Inner layout of the row, stored as given.
     */
    public final LinearLayoutCompat layoutSeries;

    public final AppCompatTextView nameTextView;

    /**
     * The logo card is looked up but not kept.
     */
    public ViewSeriesListBinding(CardView rootView, CardView cardSeriesLogo, AppCompatImageView competitionImageView,
            AppCompatTextView dateTextView, LinearLayoutCompat layoutSeries, AppCompatTextView nameTextView) {
        this.rootView = rootView;
        this.competitionImageView = competitionImageView;
        this.dateTextView = dateTextView;
        this.layoutSeries = layoutSeries;
        this.nameTextView = nameTextView;
    }
}
