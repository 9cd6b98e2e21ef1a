/*
 * Binds a list of match fixtures into cards made from one inflated layout. Each card shows either
 * a score panel for finished or running matches or a panel for upcoming ones. setFixtures stores
 * the list and refreshes the rows. onCreateViewHolder inflates the layout and wraps its children
 * in a ViewMatchSheduleBinding held by MatchViewHolder. onBindViewHolder reads the fixture at the
 * bound position and fills that binding. The activity given to the constructor serves both the
 * Glide image loads and the card click, which opens pt_ActivityMatchSummary for the fixture and
 * then asks InterstitialManager to show an ad.
 */
package app.series;

import app.ui.binding.ViewMatchSheduleBinding;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.CompletedFixture;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.home.Inning;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pt_ActivityMatchSummary;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.InterstitialManager;

import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

public class MatchScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used as the Glide request scope and as the context that starts the summary screen on click.
     */
    public Activity activity;
    /**
     * Starts empty, so getItemCount reports 0 until setFixtures is called.
     */
    public ArrayList<CompletedFixture> arr_data = new ArrayList<>();


    public MatchScheduleAdapter(Activity activity) {
        this.activity = activity;

    }

    /**
     * Stores the caller's list object itself, so the adapter and the caller share one list. A null
     * list makes getItemCount return 0, and notifyDataSetChanged rebinds every row.
     */
    public void setFixtures(ArrayList<CompletedFixture> arr_data) {
        this.arr_data = arr_data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The layout's root
        // must be a CardView, since it is cast to one below.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_match_shedule, parent, false);

        // every child is looked up in turn; the first one that is missing is reported by its resource name
        int missingId;
        missing:
        {
            // missingId is set before each lookup, so when a break leaves the block it still holds
            // the id that was not found.
            missingId = R.id.MT_iv_flag1;
            ImageView mtIvFlag1 = (ImageView) view.findViewById(missingId);
            if (mtIvFlag1 == null) break missing;
            missingId = R.id.MT_iv_flag2;
            ImageView mtIvFlag2 = (ImageView) view.findViewById(missingId);
            if (mtIvFlag2 == null) break missing;
            missingId = R.id.MT_result_tv;
            AppCompatTextView mtResultTv = (AppCompatTextView) view.findViewById(missingId);
            if (mtResultTv == null) break missing;
            missingId = R.id.MT_Series_name_tv;
            AppCompatTextView mtSeriesNameTv = (AppCompatTextView) view.findViewById(missingId);
            if (mtSeriesNameTv == null) break missing;
            missingId = R.id.MT_T1_name;
            AppCompatTextView mtT1Name = (AppCompatTextView) view.findViewById(missingId);
            if (mtT1Name == null) break missing;
            missingId = R.id.MT_T1_ovs;
            AppCompatTextView mtT1Ovs = (AppCompatTextView) view.findViewById(missingId);
            if (mtT1Ovs == null) break missing;
            missingId = R.id.MT_T1_score;
            AppCompatTextView mtT1Score = (AppCompatTextView) view.findViewById(missingId);
            if (mtT1Score == null) break missing;
            missingId = R.id.MT_T1_score_00;
            AppCompatTextView mtT1Score00 = (AppCompatTextView) view.findViewById(missingId);
            if (mtT1Score00 == null) break missing;
            missingId = R.id.MT_T2_name;
            AppCompatTextView mtT2Name = (AppCompatTextView) view.findViewById(missingId);
            if (mtT2Name == null) break missing;
            missingId = R.id.MT_T2_ovs;
            AppCompatTextView mtT2Ovs = (AppCompatTextView) view.findViewById(missingId);
            if (mtT2Ovs == null) break missing;
            missingId = R.id.MT_T2_score;
            AppCompatTextView mtT2Score = (AppCompatTextView) view.findViewById(missingId);
            if (mtT2Score == null) break missing;
            missingId = R.id.MT_T2_score_00;
            AppCompatTextView mtT2Score00 = (AppCompatTextView) view.findViewById(missingId);
            if (mtT2Score00 == null) break missing;
            missingId = R.id.MT_type;
            AppCompatTextView mtType = (AppCompatTextView) view.findViewById(missingId);
            if (mtType == null) break missing;
            missingId = R.id.MT_type_upcoming;
            AppCompatTextView mtTypeUpcoming = (AppCompatTextView) view.findViewById(missingId);
            if (mtTypeUpcoming == null) break missing;
            missingId = R.id.MT_won_tv;
            AppCompatTextView mtWonTv = (AppCompatTextView) view.findViewById(missingId);
            if (mtWonTv == null) break missing;
            missingId = R.id.card_away_ieam;
            CardView cardAwayTeam = (CardView) view.findViewById(missingId);
            if (cardAwayTeam == null) break missing;
            missingId = R.id.card_home_team;
            CardView cardHomeTeam = (CardView) view.findViewById(missingId);
            if (cardHomeTeam == null) break missing;
            // The root is cast rather than looked up, so a root that is not a CardView throws
            // ClassCastException here instead of reaching the missing-view report.
            CardView matchCard = (CardView) view;
            missingId = R.id.img_away_team;
            ImageView imgAwayTeam = (ImageView) view.findViewById(missingId);
            if (imgAwayTeam == null) break missing;
            missingId = R.id.img_home_team;
            ImageView imgHomeTeam = (ImageView) view.findViewById(missingId);
            if (imgHomeTeam == null) break missing;
            missingId = R.id.ly_current_mt;
            LinearLayout lyCurrentMt = (LinearLayout) view.findViewById(missingId);
            if (lyCurrentMt == null) break missing;
            missingId = R.id.ly_upcoming_mt;
            LinearLayout lyUpcomingMt = (LinearLayout) view.findViewById(missingId);
            if (lyUpcomingMt == null) break missing;
            missingId = R.id.tv_away_team_nm;
            TextView tvAwayTeamNm = (TextView) view.findViewById(missingId);
            if (tvAwayTeamNm == null) break missing;
            missingId = R.id.tv_home_team_nm;
            TextView tvHomeTeamNm = (TextView) view.findViewById(missingId);
            if (tvHomeTeamNm == null) break missing;
            missingId = R.id.tv_match_place;
            TextView tvMatchPlace = (TextView) view.findViewById(missingId);
            if (tvMatchPlace == null) break missing;
            missingId = R.id.tv_result_text;
            AppCompatTextView tvResultText = (AppCompatTextView) view.findViewById(missingId);
            if (tvResultText == null) break missing;
            missingId = R.id.tv_series_name;
            TextView tvSeriesName = (TextView) view.findViewById(missingId);
            if (tvSeriesName == null) break missing;

            // matchCard appears twice in the argument list. onBindViewHolder sets the click
            // listener on binding.matchCard, while MatchViewHolder hands binding.root to
            // RecyclerView.
            ViewMatchSheduleBinding binding = new ViewMatchSheduleBinding(matchCard, mtIvFlag1, mtIvFlag2, mtResultTv,
                    mtSeriesNameTv, mtT1Name, mtT1Ovs, mtT1Score, mtT1Score00,
                    mtT2Name, mtT2Ovs, mtT2Score, mtT2Score00, mtType,
                    mtTypeUpcoming, mtWonTv, cardAwayTeam, cardHomeTeam, matchCard,
                    imgAwayTeam, imgHomeTeam, lyCurrentMt, lyUpcomingMt, tvAwayTeamNm,
                    tvHomeTeamNm, tvMatchPlace, tvResultText, tvSeriesName);
            return new MatchViewHolder(binding);
        }
        // Reached only through a break. getResourceName gives the id's full name in
        // package:type/entry form, which names the missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Each branch below sets the visibility of both panels, so a recycled holder never keeps
        // showing the panel of its previous fixture.
        holder.setIsRecyclable(true);
        MatchViewHolder matchViewHolder = (MatchViewHolder) holder;

        // Finished and in-progress fixtures share the score panel; a fixture that is neither is
        // treated as upcoming.
        if (arr_data.get(position).getIsCompleted() || arr_data.get(position).getIsInProgress()) {

            matchViewHolder.binding.lyCurrentMt.setVisibility(View.VISIBLE);
            matchViewHolder.binding.lyUpcomingMt.setVisibility(View.GONE);

            // With a competition, the series name comes from the competition and the match type
            // from its first format, so its formats list must not be empty. Without a competition,
            // the fixture's own name and game type are used.
            matchViewHolder.binding.mtSeriesNameTv.setText(arr_data.get(position).getCompetition() != null ? arr_data.get(position).getCompetition().getName() : arr_data.get(position).getName());
            matchViewHolder.binding.mtResultTv.setText(arr_data.get(position).getResultType());
            matchViewHolder.binding.mtType.setText(arr_data.get(position).getCompetition() != null ? arr_data.get(position).getCompetition().getFormats().get(0).getAssociatedMatchType() : arr_data.get(position).getGameType());
            matchViewHolder.binding.mtWonTv.setText(arr_data.get(position).getResultText());

            // A missing team falls back to the bundled ic_flag drawable; a present team's logo URL
            // goes to Glide as it is.
            Glide.with(activity)
                    .load(arr_data.get(position).getHomeTeam() != null ? arr_data.get(position).getHomeTeam().getLogoUrl() : R.drawable.ic_flag)
                    .into( matchViewHolder.binding.mtIvFlag1);
            Glide.with(activity)
                    .load(arr_data.get(position).getAwayTeam() != null ? arr_data.get(position).getAwayTeam().getLogoUrl() : R.drawable.ic_flag)
                    .into( matchViewHolder.binding.mtIvFlag2);


            // Short names are used in the score panel, while the upcoming panel below uses full
            // names.
            matchViewHolder.binding.mtT1Name.setText( arr_data.get(position).getHomeTeam() != null ? arr_data.get(position).getHomeTeam().getShortName() : "Home");
            matchViewHolder.binding.mtT2Name.setText( arr_data.get(position).getAwayTeam() != null ? arr_data.get(position).getAwayTeam().getShortName() : "Away");

            // Innings are split by batting team. An innings whose batting team id equals the
            // fixture's home team id goes to the home line, and any other goes to the away line.
            // So if no id matches, every innings lands on the away side.
            if (arr_data.get(position).getInnings() != null && arr_data.get(position).getInnings().size() > 0) {

                StringBuilder homeScorez = new StringBuilder();
                StringBuilder awayScorez = new StringBuilder();
                StringBuilder homeOverz = new StringBuilder();
                StringBuilder awayOverz = new StringBuilder();

                // Example: home innings of 7 wickets for 350 declared off 95.2 overs, then 3 for
                // 120 off 30.0. They give the score 7d-350 & 3-120 and the overs (95.2 & 30.0).
                for (Inning inning : arr_data.get(position).getInnings()) {
                    if (arr_data.get(position).getHomeTeamId().equals(inning.getBattingTeamId())) {
                        // A separator is added only when that side already has text, so only
                        // innings after the first are preceded by ' & '. The overs line gets its
                        // separator at the same point, which keeps both lines aligned.
                        if (!homeScorez.toString().equals("")) {
                            homeScorez.append(" & ");
                            homeOverz.append(" & ");
                        }
                        // A declared innings puts d after the wicket count, before the dash.
                        if (inning.getIsDeclared()) {
                            homeScorez.append(inning.getNumberOfWicketsFallen()).append("d-");
                        } else {
                            homeScorez.append(inning.getNumberOfWicketsFallen()).append("-");
                        }
                        homeScorez.append(inning.getRunsScored());
                        homeOverz.append(inning.getOversBowled());
                    } else {
                        if (!awayScorez.toString().equals("")) {
                            awayScorez.append(" & ");
                            awayOverz.append(" & ");
                        }
                        if (inning.getIsDeclared()) {
                            awayScorez.append(inning.getNumberOfWicketsFallen()).append("d-");
                        } else {
                            awayScorez.append(inning.getNumberOfWicketsFallen()).append("-");
                        }
                        awayScorez.append(inning.getRunsScored());
                        awayOverz.append(inning.getOversBowled());
                    }
                }

                // A side with no innings of its own gets an empty score and just () for overs.
                matchViewHolder.binding.mtT1Score.setText(homeScorez.toString());
                matchViewHolder.binding.mtT1Ovs.setText("(" + homeOverz + ")");
                matchViewHolder.binding.mtT2Score.setText(awayScorez.toString());
                matchViewHolder.binding.mtT2Ovs.setText("(" + awayOverz + ")");

            } else {
                // With no innings list, or an empty one, both sides get fixed placeholder figures
                // rather than keeping a recycled row's old scores.
                matchViewHolder.binding.mtT1Score.setText("0-00");
                matchViewHolder.binding.mtT1Ovs.setText("(0.0)");
                matchViewHolder.binding.mtT2Score.setText("0-00");
                matchViewHolder.binding.mtT2Ovs.setText("(0.0)");
            }

        } else {

            matchViewHolder.binding.lyCurrentMt.setVisibility(View.GONE);
            matchViewHolder.binding.lyUpcomingMt.setVisibility(View.VISIBLE);

            String startDate = arr_data.get(position).getStartDateTime();

            // The start time is read as UTC, with the Z matched as a literal character. It is then
            // shown in the device's default time zone as day, short month, year, two spaces, and
            // 12-hour time with the AM/PM marker. Month and marker text follow the default locale.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));

            String date = null;
            try {
                SimpleDateFormat format2 = new SimpleDateFormat("dd MMM yyyy  hh:mmaa");
                format2.setTimeZone(TimeZone.getDefault());
                // On a ParseException the stack trace is printed, date stays null, and that null
                // is what tvResultText receives.
                date = format2.format(format.parse(startDate));
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
            matchViewHolder.binding.tvResultText.setText(date);

            Glide.with(activity)
                    .load(arr_data.get(position).getHomeTeam() != null ? arr_data.get(position).getHomeTeam().getLogoUrl() : R.drawable.ic_flag)
                    .into( matchViewHolder.binding.imgHomeTeam);
            Glide.with(activity)
                    .load(arr_data.get(position).getAwayTeam() != null ? arr_data.get(position).getAwayTeam().getLogoUrl() : R.drawable.ic_flag)
                    .into(matchViewHolder.binding.imgAwayTeam);

            matchViewHolder.binding.tvHomeTeamNm.setText(arr_data.get(position).getHomeTeam() != null ? arr_data.get(position).getHomeTeam().getName() : "Home");
            matchViewHolder.binding.tvAwayTeamNm.setText(arr_data.get(position).getAwayTeam() != null ? arr_data.get(position).getAwayTeam().getName() : "Away");
            matchViewHolder.binding.tvSeriesName.setText(arr_data.get(position).getCompetition() == null ? arr_data.get(position).getName() : arr_data.get(position).getCompetition().getName());
            matchViewHolder.binding.mtTypeUpcoming.setText(arr_data.get(position).getCompetition() != null ? arr_data.get(position).getCompetition().getFormats().get(0).getAssociatedMatchType() : arr_data.get(position).getGameType());
            // The line is the match name, or empty if the name is null, followed by ' • ' and the
            // venue name when a venue exists. A fixture with a venue but no name therefore gives a
            // line starting with the separator.
            StringBuilder str = new StringBuilder(arr_data.get(position).getName() != null ? arr_data.get(position).getName() : "");
            if (arr_data.get(position).getVenue() != null)
                str.append((" \u2022 ")).append(arr_data.get(position).getVenue().getName());
            matchViewHolder.binding.tvMatchPlace.setText(str.toString());

        }

        // The listener captures the position of this bind and looks the fixture up in arr_data
        // again at click time.
        matchViewHolder.binding.matchCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: with both teams present the title reads like IND vs AUS from the short
                // names; if either team is missing, the match name is used instead.
                String title = "";
                if (arr_data.get(position).getHomeTeam() != null && arr_data.get(position).getAwayTeam() != null) {
                    title = arr_data.get(position).getHomeTeam().getShortName() + " vs " + arr_data.get(position).getAwayTeam().getShortName();
                } else {
                    title = arr_data.get(position).getName();
                }

                // The ids become strings by concatenation with an empty string. Without a
                // competition, series_name falls back to the game type, not the match name. The
                // result returns to the activity under request code 9856.
                activity.startActivityForResult(new Intent(activity, pt_ActivityMatchSummary.class)
                                .putExtra("MatchId", "" + arr_data.get(position).getId())
                                .putExtra("CompetitionId", "" + arr_data.get(position).getCompetitionId())
                                .putExtra("title", title)
                                .putExtra("series_name", arr_data.get(position).getCompetition() != null ? arr_data.get(position).getCompetition().getName() : arr_data.get(position).getGameType())
                                .putExtra("isLiveMatch", arr_data.get(position).getIsLive())
                        , 9856);

                // The ad is requested only after the summary screen has been started. Its close
                // callback is empty, so closing the ad triggers nothing further.
                InterstitialManager.getInstance().showAd(activity, new InterstitialManager.OnAdClosedListener() {
                    @Override
                    public void onAdClosed() {

                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0.
        if (arr_data != null && arr_data.size() > 0)
            return arr_data.size();

        return 0;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. It carries only
     * the binding, so binding reuses the looked-up views without new lookups.
     */
    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public ViewMatchSheduleBinding binding;

        public MatchViewHolder(ViewMatchSheduleBinding binding) {
            // binding.root becomes the item view that RecyclerView lays out and recycles.
            super(binding.root);
            this.binding = binding;
        }

    }
}
