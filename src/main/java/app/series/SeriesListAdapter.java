/*
 * Shows a list of competitions in a RecyclerView, each row with a logo loaded by Glide, the name
 * and a start-to-end date range. Tapping a row opens a match-list screen. onCreateViewHolder
 * inflates the row layout and packs its child views into a ViewSeriesListBinding held by
 * SeriesViewHolder, and onBindViewHolder fills those views from items and wires the click. The
 * click path casts listener to series_ActivitySeriesList, using it to start the next activity and
 * to show an interstitial ad. items is public and starts empty, and the adapter never adds to it
 * itself.
 */
package app.series;

import app.ads.InterstitialManager;
import binding.ViewSeriesListBinding;
import livescore.ui.SeriesNoOpCallback;
import livescore.ui.SeriesStubCallback;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.series.CurrentCompetitionDetail;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivityMatchList;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.series.series_ActivitySeriesList;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import listeners.SeriesCallback;

public class SeriesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public SeriesCallback listener;
    public ArrayList<CurrentCompetitionDetail> items = new ArrayList<>();

    public SeriesListAdapter(Activity activity, SeriesCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Null and empty both give a count of zero, so a null list shows no rows instead of
        // failing.
        return (items != null && items.size() > 0) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position) {
        viewholder.setIsRecyclable(true);

        SeriesViewHolder holder = ((SeriesViewHolder) viewholder);
        // The logo skips the memory cache but is kept on disk in all forms, so rebinding reloads
        // it from disk rather than memory.
        Glide.with(activity)
                .load(items.get(position).getLogoUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .priority(Priority.HIGH)
                .into(holder.binding.competitionImageView);
        holder.binding.nameTextView.setText(items.get(position).getName());

        TextView dateTextView = holder.binding.dateTextView;
        String startDateString = items.get(position).getStartDateTime();
        String endDateString = items.get(position).getEndDateTime();
        String formattedDate = "";
        // Input must match the form with a literal T and a trailing literal Z. Because the Z is
        // matched as text and not as a zone, the zone is set to UTC explicitly.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Define the desired output formats
        SimpleDateFormat dayMonthFormat = new SimpleDateFormat("dd MMM"); // Two-digit day and short month name
        SimpleDateFormat fullDateFormat = new SimpleDateFormat("dd MMM yyyy"); // Two-digit day, short month name and year
        // Output uses the device zone, so for times near midnight the shown day can differ from
        // the UTC day.
        dayMonthFormat.setTimeZone(TimeZone.getDefault());
        fullDateFormat.setTimeZone(TimeZone.getDefault());
        try {
            Date startDate = inputFormat.parse(startDateString);
            Date endDate = inputFormat.parse(endDateString);
            // The start shows only day and short month, while the end adds the year, giving a
            // range shaped like "dd MMM - dd MMM yyyy".
            String day_month_output = dayMonthFormat.format(startDate);
            String full_date_output = fullDateFormat.format(endDate);
            formattedDate = day_month_output + " - " + full_date_output;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTextView.setText(formattedDate);
        holder.binding.layoutSeries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener the row ignores taps.
                if (listener != null) {
                    CurrentCompetitionDetail detail = items.get(position);
                    // The listener must really be a series_ActivitySeriesList; any other
                    // SeriesCallback throws ClassCastException here.
                    series_ActivitySeriesList seriesActivity = (series_ActivitySeriesList) listener;
                    boolean isTour = detail.getIsTour();
                    InterstitialManager.OnAdClosedListener adCallback;
                    // A tour opens the match list without a competition id
                    if (isTour) {
                        seriesActivity.startActivityForResult(new Intent(seriesActivity, series_ActivityMatchList.class)
                                .putExtra("CompetitionId", 0).putExtra("series_name", detail.getName())
                                .putExtra("IsTour", detail.getIsTour())
                                .putExtra("tourList", detail.getIsTour() ? detail.getTourCompetitions() : null), 100);
                        // Tour rows pair the launch with a SeriesStubCallback and other rows with
                        // SeriesNoOpCallback; either one is passed to the interstitial manager
                        // below.
                        adCallback = new SeriesStubCallback(seriesActivity);
                    } else {
                        // Here getIsTour was false, so the tourList extra is always null and the
                        // competition id comes from the item.
                        seriesActivity.startActivityForResult(new Intent(seriesActivity, series_ActivityMatchList.class)
                                .putExtra("CompetitionId", detail.getCompetitionId())
                                .putExtra("series_name", detail.getName()).putExtra("IsTour", detail.getIsTour())
                                .putExtra("tourList", detail.getIsTour() ? detail.getTourCompetitions() : null), 100);
                        adCallback = new SeriesNoOpCallback(seriesActivity);
                    }
                    // The match-list launch has already been issued before the ad is requested.
                    InterstitialManager.getInstance().showAd(seriesActivity, adCallback);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_series_list, parent, false);
        // Look up each row view, remembering which id to report if one is missing
        int missingId = R.id.card_series_logo;
        CardView cardSeriesLogo = (CardView) view.findViewById(R.id.card_series_logo);
        if (cardSeriesLogo != null) {
            missingId = R.id.competition_image_view;
            AppCompatImageView competitionImageView = (AppCompatImageView) view.findViewById(R.id.competition_image_view);
            if (competitionImageView != null) {
                missingId = R.id.date_text_view;
                AppCompatTextView dateTextView = (AppCompatTextView) view.findViewById(R.id.date_text_view);
                if (dateTextView != null) {
                    missingId = R.id.layout_series;
                    LinearLayoutCompat layoutSeries = (LinearLayoutCompat) view.findViewById(R.id.layout_series);
                    if (layoutSeries != null) {
                        missingId = R.id.name_text_view;
                        AppCompatTextView nameTextView = (AppCompatTextView) view.findViewById(R.id.name_text_view);
                        if (nameTextView != null) {
                            // The inflated root is cast to CardView, so the layout's top element
                            // must be a CardView.
                            CardView rootView = (CardView) view;
                            ViewSeriesListBinding binding = new ViewSeriesListBinding(rootView, cardSeriesLogo,
                                    competitionImageView, dateTextView, layoutSeries, nameTextView);
                            return new SeriesViewHolder(binding);
                        }
                    }
                }
            }
        }
        // The lookups run in the order logo card, image, date, layout, name. missingId always
        // holds the id of the first view not found, and getResourceName turns it into a readable
        // name for the exception.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    public class SeriesViewHolder extends RecyclerView.ViewHolder {
        public ViewSeriesListBinding binding;

        public SeriesViewHolder(ViewSeriesListBinding binding) {
            // The binding's root view becomes the holder's itemView.
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
