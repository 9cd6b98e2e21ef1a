/*
 * Fetches the match summary for Constants.matchId through a Retrofit ScoreApiService and writes
 * its series, result, teams, scores, partnership, current bowler, dates, venue, toss and officials
 * into bound views. onCreateView finds each required view and builds FragmentSummaryBinding, which
 * nests the MatchScoreBinding header. onViewCreated then creates the API client, hands
 * reloadListener to the hosting pt_ActivityMatchSummary and starts the first loadSummary. Each
 * successful response replaces the static currentSummary, which getPlayerName reads to turn player
 * ids into display names. For a started match, the last innings goes to BatsmanHighlightTask,
 * which matches the partnership's player ids against that innings' batsmen off the main thread and
 * posts updaters back to the UI thread.
 */
package scorecard;

import app.ui.binding.FragmentSummaryBinding;
import app.ui.binding.MatchScoreBinding;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Bowler;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Inning;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Official;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.summary.Summary;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.ui.activity.pt_ActivityMatchSummary;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.ads.ApiClientFactory;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import util.StringBuilderUtil;

import common.Constants;
import common.ReloadListener;

import api.ScoreApiService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lint's SetTextI18n check is silenced for the whole class because many setText calls build text
 * by concatenation, such as the partnership line and the overs wrapped as "(" + overs + ")",
 * instead of using string resources with placeholders.
 */
@SuppressLint({"SetTextI18n"})
public class SummaryFragment extends Fragment {

    // Static, so it is shared by every instance of this fragment and outlives any one of them. It
    // is assigned only when a response carries a body, and getPlayerName reads it without a null
    // check. A new instance therefore sees the previous match's summary until its own first
    // successful load replaces it.
    public static Summary currentSummary;
    // Stays null until onViewCreated creates it, so nothing may call loadSummary or trigger
    // reloadListener before the view has been created.
    public ScoreApiService apiService;

    // Assigned only on the success path of onCreateView. It holds every view this fragment writes
    // to, including the nested match-score header exposed as layoutMatchScore.
    public FragmentSummaryBinding binding;
    // The same object as binding.layoutMatchScore, copied in onViewCreated so the callback can
    // reach the header views without going through binding each time.
    public MatchScoreBinding matchScoreBinding;

    // This listener is handed to the activity in onViewCreated, which then triggers reloads through it.
    // Cancelling does nothing here.
    public ReloadListener reloadListener = new ReloadListener() {
        // Runs whenever the activity asks for fresh data. It dereferences getActivity() directly,
        // so it expects the fragment to still be attached when the activity calls it.
        @Override
        public void onReload() {
            // A reload is skipped while the activity is finishing, so no new network call or view
            // update is started for a screen that is going away.
            if (!getActivity().isFinishing()) {
                loadSummary();
            }
        }

        @Override
        public void onCancel() {
        }
    };

    // Fetches the match summary and fills every view from it. It runs on first display and on each
    // reload. binding, matchScoreBinding and apiService must all be non-null first, and onViewCreated sets
    // them before its first call.
    public void loadSummary() {
        // The spinner is made visible before the request goes out. Each callback path below hides
        // it again, so a reload shows it for as long as the request is in flight.
        binding.imgLoadingSpinner.setVisibility(View.VISIBLE);
        // The spinner drawable is loaded as an animated GIF, and DiskCacheStrategy.ALL lets later
        // reloads reuse what is cached instead of decoding the resource from scratch each time.
        Glide.with(this).asGif().diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(R.drawable.loading_spinner).into(binding.imgLoadingSpinner);
        // enqueue is asynchronous, so loadSummary returns at once and the views change only when a
        // callback runs; on Android, Retrofit delivers these callbacks on the main thread, which
        // is why they can touch views directly. Constants.matchId is read when the call is made,
        // so changing it and reloading fetches a different match.
        apiService.getSummary(Constants.matchId).enqueue(new Callback<Summary>() {
            @Override
            public void onResponse(Call<Summary> call, Response<Summary> response) {
                // If either response or its body is null, no view is touched. Only the spinner
                // is hidden at the end, and every view keeps its earlier contents.
                if (!(response == null || response.body() == null)) {
                    // The body is stored before any view is filled because getPlayerName, called
                    // later in this callback for partnership and bowler names, looks players up in
                    // currentSummary.
                    currentSummary = response.body();
                    // The series line prefers the competition name and falls back to the fixture's
                    // own name. For example, a fixture whose competition is null shows
                    // getFixture().getName() in MTSeriesNameTv.
                    matchScoreBinding.MTSeriesNameTv.setText(currentSummary.getFixture().getCompetition() != null ? currentSummary.getFixture().getCompetition().getName() : currentSummary.getFixture().getName());
                    matchScoreBinding.MTResultTv.setText(currentSummary.getFixture().getGameStatus());
                    // With a competition, the type comes from the match type of its first format,
                    // so the formats list must hold at least one element; without a competition,
                    // the fixture's game type is used instead.
                    matchScoreBinding.MTType.setText(currentSummary.getFixture().getCompetition() != null ? currentSummary.getFixture().getCompetition().getFormats().get(0).getAssociatedMatchType() : currentSummary.getFixture().getGameType());
                    AppCompatTextView wonTextView = matchScoreBinding.MTWonTv;
                    String resultText;
                    // An empty result text means there is no result to show yet, so the won line
                    // shows the formatted start time instead. getResultText must not be null for
                    // this check.
                    if (currentSummary.getFixture().getResultText().isEmpty()) {
                        String dateString = currentSummary.getFixture().getStartDateTime();
                        // The input pattern treats the trailing Z as a literal character, so the
                        // zone is fixed by the setTimeZone call below rather than read from the
                        // text.
                        SimpleDateFormat inputFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                        inputFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // The output uses a 12-hour clock with an AM/PM marker and two spaces
                        // between year and time, in the device's zone. For example, a start time
                        // of 14:30:00 UTC shows as 08:00PM on a device set to UTC+05:30.
                        SimpleDateFormat outputFormatter = new SimpleDateFormat("dd MMM yyyy  hh:mmaa");
                        outputFormatter.setTimeZone(TimeZone.getDefault());
                        try {
                            String formattedDate = outputFormatter.format(inputFormatter.parse(dateString));
                            resultText = formattedDate;
                        } catch (ParseException e) {
                            // A start time that doesn't match the pattern leaves resultText null,
                            // and setText(null) leaves the won line empty rather than stopping the
                            // rest of the update.
                            e.printStackTrace();
                            resultText = null;
                        }
                    } else {
                        resultText = currentSummary.getFixture().getResultText();
                    }
                    wonTextView.setText(resultText);
                    // Each team label falls back to a fixed text when that team is null: "Home" or
                    // "Away" for the short name and "Left Side View" or "Right Side View" for the
                    // full name, so the fields are never left with a previous match's names.
                    binding.tvHomeTeamShortNm.setText(currentSummary.getFixture().getHomeTeam() != null ? currentSummary.getFixture().getHomeTeam().getShortName() : "Home");
                    binding.tvHomeTeamFullNm.setText(currentSummary.getFixture().getHomeTeam() != null ? currentSummary.getFixture().getHomeTeam().getName() : "Left Side View");
                    binding.tvAwayTeamShortNm.setText(currentSummary.getFixture().getAwayTeam() != null ? currentSummary.getFixture().getAwayTeam().getShortName() : "Away");
                    binding.tvAwayTeamFullNm.setText(currentSummary.getFixture().getAwayTeam() != null ? currentSummary.getFixture().getAwayTeam().getName() : "Right Side View");
                    // Declared as Object because Glide's load accepts either the team's logo URL
                    // or an Integer drawable resource; a null team gets the ic_flag drawable
                    // instead of a logo.
                    Object loadUrlOrDefault = currentSummary.getFixture().getHomeTeam() != null ? currentSummary.getFixture().getHomeTeam().getLogoUrl() : Integer.valueOf(R.drawable.ic_flag);
                    // Glide.with(getActivity()) ties the image request to the activity's
                    // lifecycle, not to this fragment's.
                    Glide.with(getActivity()).load(loadUrlOrDefault).into(matchScoreBinding.MTIvFlag1);
                    Object loadUrlOrDefault2 = currentSummary.getFixture().getAwayTeam() != null ? currentSummary.getFixture().getAwayTeam().getLogoUrl() : Integer.valueOf(R.drawable.ic_flag);
                    Glide.with(getActivity()).load(loadUrlOrDefault2).into(matchScoreBinding.MTIvFlag2);
                    matchScoreBinding.MTT1Name.setText(currentSummary.getFixture().getHomeTeam() != null ? currentSummary.getFixture().getHomeTeam().getShortName() : "Home");
                    matchScoreBinding.MTT2Name.setText(currentSummary.getFixture().getAwayTeam() != null ? currentSummary.getFixture().getAwayTeam().getShortName() : "Away");
                    // Scores, partnership and bowler details are filled only when at least one of
                    // the live, completed or in-progress flags is true.
                    if (currentSummary.getFixture().getIsLive() || currentSummary.getFixture().getIsCompleted() || currentSummary.getFixture().getIsInProgress()) {
                        // Shown again in case an earlier load, before the match began, hid it.
                        binding.layoutPlayerInfo.setVisibility(View.VISIBLE);
                        // A started match with no innings yet skips the score loop and gets the
                        // "0-00" placeholders further down.
                        if (currentSummary.getFixture().getInnings() != null && currentSummary.getFixture().getInnings().size() > 0) {
                            String homeScore = "";
                            String homeOvers = "";
                            String awayScore = "";
                            String awayOvers = "";
                            // Joins every innings of a side as "wickets-runs" with " & " between them
                            for (Inning inning : currentSummary.getFixture().getInnings()) {
                                // The side is chosen by comparing the batting team id with the
                                // home team id; any inning whose batting id differs, whatever it
                                // is, counts toward the away side.
                                if (currentSummary.getFixture().getHomeTeamId().equals(inning.getBattingTeamId())) {
                                    // The separator check looks only at the score string, but the
                                    // separator is added to both strings, so the n-th score and
                                    // the n-th overs value line up.
                                    if (!homeScore.equals("")) {
                                        homeScore = StringBuilderUtil.concat(homeScore, " & ");
                                        homeOvers = StringBuilderUtil.concat(homeOvers, " & ");
                                    }
                                    // A declared inning gets a "d" after the wickets. Example: a
                                    // home side with an all-out inning of 10 wickets and 250 runs
                                    // in 80.2 overs, then a declared inning of 3 wickets and 180
                                    // runs in 45 overs, ends up with score "10-250 & 3d-180" and
                                    // overs "80.2 & 45".
                                    homeScore = !inning.getIsDeclared()
                                            ? StringBuilderUtil.newBuilder(homeScore).append(inning.getNumberOfWicketsFallen()).append("-").append(inning.getRunsScored()).toString()
                                            : StringBuilderUtil.newBuilder(homeScore).append(inning.getNumberOfWicketsFallen()).append("d-").append(inning.getRunsScored()).toString();
                                    homeOvers = StringBuilderUtil.newBuilder(homeOvers).append(inning.getOversBowled()).toString();
                                } else {
                                    if (!awayScore.equals("")) {
                                        awayScore = StringBuilderUtil.concat(awayScore, " & ");
                                        awayOvers = StringBuilderUtil.concat(awayOvers, " & ");
                                    }
                                    awayScore = !inning.getIsDeclared()
                                            ? StringBuilderUtil.newBuilder(awayScore).append(inning.getNumberOfWicketsFallen()).append("-").append(inning.getRunsScored()).toString()
                                            : StringBuilderUtil.newBuilder(awayScore).append(inning.getNumberOfWicketsFallen()).append("d-").append(inning.getRunsScored()).toString();
                                    awayOvers = StringBuilderUtil.newBuilder(awayOvers).append(inning.getOversBowled()).toString();
                                }
                            }
                            // The overs are wrapped in parentheses here, so a side that has not
                            // batted yet shows an empty score and "()" for its overs.
                            matchScoreBinding.MTT1Score.setText(homeScore);
                            matchScoreBinding.MTT1Ovs.setText("(" + homeOvers + ")");
                            matchScoreBinding.MTT2Score.setText(awayScore);
                            matchScoreBinding.MTT2Ovs.setText("(" + awayOvers + ")");
                            // The last element of the innings list is taken as the innings in
                            // progress, and the partnership, bowler and batting marker below all
                            // come from it.
                            Inning lastInning = currentSummary.getFixture().getInnings().get(currentSummary.getFixture().getInnings().size() - 1);
                            // A new AsyncTask instance is created on each load because an
                            // AsyncTask can be executed only once. It receives just the last
                            // inning.
                            new BatsmanHighlightTask().execute(lastInning);
                            // Without a partnership the two partnership lines are left as they
                            // were from an earlier load.
                            if (lastInning.getPartnership() != null) {
                                // Built from the partnership's totals, for example 45 runs from 38
                                // balls at a run rate of 7.1 gives "45 Runs, 38 balls, RR: 7.1".
                                binding.tvPartnship1.setText(lastInning.getPartnership().getTotalRunsScored() + " Runs, " + lastInning.getPartnership().getTotalBallsFaced() + " balls, RR: " + lastInning.getPartnership().getRunrate());
                                // Names are looked up with onStrike false, so no asterisk is
                                // added. An id missing from the player list yields an empty name,
                                // which gives text such as "(  20, Name 25 )".
                                binding.tvPartnship2.setText("( " + getPlayerName(lastInning.getPartnership().getFirstPlayerId(), false) + " " + lastInning.getPartnership().getFirstPlayerRunsScored() + ", " + getPlayerName(lastInning.getPartnership().getSecondPlayerId(), false) + " " + lastInning.getPartnership().getSecondPlayerRunsScored() + " )");
                            }

                            // Scans the bowlers of the last inning and stops at the first one
                            // flagged as on strike. If none is flagged, the loop ends without
                            // filling anything and the first bowler row keeps its earlier values.
                            // The second bowler row is not written here.
                            int i = 0;
                            while (true) {
                                if (i >= lastInning.getBowlers().size()) {
                                    break;
                                } else if (lastInning.getBowlers().get(i).getIsOnStrike()) {
                                    Bowler bowler = lastInning.getBowlers().get(i);
                                    binding.tvBowlsNm1.setText(getPlayerName(bowler.getPlayerId(), false));
                                    // Overs and balls are joined with a dot, so a bowler with 7
                                    // full overs and 3 further balls shows "7.3".
                                    binding.tvBowlsO1.setText(bowler.getOversBowled().toString() + "." + bowler.getBallsBowled());
                                    binding.tvBowlsM1.setText(bowler.getMaidensBowled().toString());
                                    binding.tvBowlsR1.setText(bowler.getRunsConceded().toString());
                                    binding.tvBowlsW1.setText(bowler.getWicketsTaken().toString());
                                    binding.tvBowlsEcom1.setText(bowler.getEconomy().toString());
                                    break;
                                } else {
                                    i++;
                                }
                            }
                            // The play marker is shown beside the side batting in the last inning
                            // and hidden for the other, using INVISIBLE so the header keeps its
                            // layout space.
                            if (lastInning.getBattingTeamId().equals(currentSummary.getFixture().getHomeTeamId())) {
                                binding.layoutMatchScore.imgHomeTeamPlay.setVisibility(View.VISIBLE);
                                binding.layoutMatchScore.imgAwayTeamPlay.setVisibility(View.INVISIBLE);
                            } else {
                                binding.layoutMatchScore.imgHomeTeamPlay.setVisibility(View.INVISIBLE);
                                binding.layoutMatchScore.imgAwayTeamPlay.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Placeholder scores for a match that counts as started but has no
                            // innings yet.
                            matchScoreBinding.MTT1Score.setText("0-00");
                            matchScoreBinding.MTT1Ovs.setText("(0.0)");
                            matchScoreBinding.MTT2Score.setText("0-00");
                            matchScoreBinding.MTT2Ovs.setText("(0.0)");
                        }
                    } else {
                        // For any other status, the player section is hidden until a load finds
                        // the match live, completed or in progress.
                        binding.layoutPlayerInfo.setVisibility(View.GONE);
                    }
                    if (currentSummary.getFixture().getCompetition() == null) {
                        currentSummary.getFixture().getGameType();
                    } else if (currentSummary.getFixture().getCompetition().getFormats().get(0).getAssociatedMatchType().equals("Test")) {
                        StringBuilderUtil.newBuilder(" \u2022 Day : ").append(currentSummary.getFixture().getMatchDay()).toString();
                    }
                    if (currentSummary.getFixture().getVenue() != null) {
                        currentSummary.getFixture().getVenue().getName();
                    }
                    // The date line is built from a format string resource with one argument, the
                    // start and end times joined by " - ", and the result goes through
                    // Html.fromHtml, so any markup in the resource text is rendered.
                    TextView matchDateView = binding.tvMatchDate;
                    String matchDateTxt = getString(R.string.str_match_date);
                    Object[] formatArgs = new Object[1];
                    String startDate = currentSummary.getFixture().getStartDateTime();
                    String endDate = currentSummary.getFixture().getEndDateTime();
                    SimpleDateFormat inputFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                    inputFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Unlike the won line, this output pattern adds the weekday name and uses one
                    // space before the time.
                    SimpleDateFormat outputFormatter = new SimpleDateFormat("EEE dd MMM yyyy hh:mmaa");
                    outputFormatter.setTimeZone(TimeZone.getDefault());
                    String dateRange = "";
                    // Both times are parsed before dateRange is assigned, so if either fails to
                    // parse, dateRange stays empty and only the resource text without dates is
                    // shown.
                    try {
                        dateRange = outputFormatter.format(inputFormatter.parse(startDate)) + " - " + outputFormatter.format(inputFormatter.parse(endDate));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    formatArgs[0] = dateRange;
                    matchDateView.setText(Html.fromHtml(String.format(matchDateTxt, formatArgs)));
                    // A missing venue shows "-" in the venue placeholder.
                    binding.tvMatchVanue.setText(Html.fromHtml(String.format(getString(R.string.str_match_vanue),
                            currentSummary.getFixture().getVenue() == null ? "-" : currentSummary.getFixture().getVenue().getName())));
                    // The toss result is put into its format string as returned, with no fallback
                    // text for a missing value.
                    binding.tvMatchToss.setText(Html.fromHtml(String.format(getString(R.string.st_tv_match_toss), currentSummary.getFixture().getTossResult())));
                    // With a null or empty officials list, the three umpire views keep whatever an
                    // earlier load put in them.
                    if (currentSummary.getFixture().getOfficials() != null && currentSummary.getFixture().getOfficials().size() > 0) {
                        String onFieldUmpires = "";
                        String videoUmpires = "";
                        String matchReferees = "";
                        // Each official is checked against three exact, case-sensitive type names.
                        // An official of any other type is skipped, and umpire types must be
                        // non-null because equals is called on them.
                        for (Official official : currentSummary.getFixture().getOfficials()) {
                            if (official.getUmpireType().equals("OnField")) {
                                // Names in the same category are joined with ", ". Two on-field
                                // officials give "First1 Last1, First2 Last2".
                                if (!onFieldUmpires.equals("")) {
                                    onFieldUmpires = StringBuilderUtil.concat(onFieldUmpires, ", ");
                                }
                                onFieldUmpires = StringBuilderUtil.newBuilder(onFieldUmpires).append(official.getFirstName()).append(" ").append(official.getLastName()).toString();
                            }
                            if (official.getUmpireType().equals("Video")) {
                                if (!videoUmpires.equals("")) {
                                    videoUmpires = StringBuilderUtil.concat(videoUmpires, ", ");
                                }
                                // Video umpires are joined with two spaces between first and last
                                // name, while the other two categories use one.
                                videoUmpires = StringBuilderUtil.newBuilder(videoUmpires).append(official.getFirstName()).append("  ").append(official.getLastName()).toString();
                            }
                            if (official.getUmpireType().equals("MatchReferee")) {
                                if (!matchReferees.equals("")) {
                                    matchReferees = StringBuilderUtil.concat(matchReferees, ", ");
                                }
                                matchReferees = StringBuilderUtil.newBuilder(matchReferees).append(official.getFirstName()).append(" ").append(official.getLastName()).toString();
                            }
                        }
                        // A category with no names shows "-". The names pass through
                        // Html.fromHtml, so characters such as < or & in them are read as markup
                        // rather than shown as typed.
                        binding.tvMatchUmpire.setText(Html.fromHtml(String.format("%s", onFieldUmpires.isEmpty() ? "-" : onFieldUmpires)));
                        binding.tvMatchTvUmpire.setText(Html.fromHtml(String.format("%s", videoUmpires.isEmpty() ? "-" : videoUmpires)));
                        binding.tvMatchReferee.setText(Html.fromHtml(String.format("%s", !matchReferees.isEmpty() ? matchReferees : "-")));
                    }
                }
                // The spinner is hidden on every path through onResponse once the response is handled,
                // whether or not it had data.
                binding.imgLoadingSpinner.setVisibility(View.GONE);
            }

            // Retrofit calls this for network errors or when the call could not be made or its
            // response could not be converted.
            @Override
            public void onFailure(Call<Summary> call, Throwable throwable) {
                // When onFailure receives a Throwable, only the spinner is hidden, and all views keep
                // their earlier contents.
                binding.imgLoadingSpinner.setVisibility(View.GONE);
            }
        });
    }

    // Inflates fragment_summary and looks up each required view in a fixed order through nested
    // null checks. Only when all are found is binding assigned and the root returned. If any
    // lookup fails, an id variable has already been set to that view's id, and a
    // NullPointerException names the missing resource.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_summary, viewGroup, false);
        // i holds the id being checked, so if the spinner lookup fails, the final throw names
        // img_loading_spinner.
        int i = R.id.img_loading_spinner;
        ImageView loadingSpinner = (ImageView) rootView.findViewById(R.id.img_loading_spinner);
        if (loadingSpinner != null) {
            // After the spinner is found, i moves on to the match-score layout, so a missing
            // header is also reported by the outermost throw.
            i = R.id.layout_match_score;
            View matchScoreView = rootView.findViewById(R.id.layout_match_score);
            if (matchScoreView != null) {
                // scoreViewId tracks the lookups inside the match-score layout. Each one is moved
                // ahead before its lookup, so when a lookup fails, the throw closing this branch
                // reports that view's name.
                int scoreViewId = R.id.MT_iv_flag1;
                ImageView flagView1 = (ImageView) matchScoreView.findViewById(R.id.MT_iv_flag1);
                if (flagView1 != null) {
                    scoreViewId = R.id.MT_iv_flag2;
                    ImageView flagView2 = (ImageView) matchScoreView.findViewById(R.id.MT_iv_flag2);
                    if (flagView2 != null) {
                        scoreViewId = R.id.MT_result_tv;
                        AppCompatTextView mTResultTv = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_result_tv);
                        if (mTResultTv != null) {
                            scoreViewId = R.id.MT_Series_name_tv;
                            AppCompatTextView mTSeriesTv = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_Series_name_tv);
                            if (mTSeriesTv != null) {
                                scoreViewId = R.id.MT_T1_name;
                                AppCompatTextView mTT1Tv = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_T1_name);
                                if (mTT1Tv != null) {
                                    scoreViewId = R.id.MT_T1_ovs;
                                    AppCompatTextView mTT1Ovs = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_T1_ovs);
                                    if (mTT1Ovs != null) {
                                        scoreViewId = R.id.MT_T1_score;
                                        AppCompatTextView mTT1Score = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_T1_score);
                                        if (mTT1Score != null) {
                                            scoreViewId = R.id.MT_T1_score_00;
                                            AppCompatTextView mTT1Score00 = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_T1_score_00);
                                            if (mTT1Score00 != null) {
                                                scoreViewId = R.id.MT_T2_name;
                                                AppCompatTextView mTT2Tv = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_T2_name);
                                                if (mTT2Tv != null) {
                                                    scoreViewId = R.id.MT_T2_ovs;
                                                    AppCompatTextView mTT2Ovs = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_T2_ovs);
                                                    if (mTT2Ovs != null) {
                                                        scoreViewId = R.id.MT_T2_score;
                                                        AppCompatTextView mTT2Score = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_T2_score);
                                                        if (mTT2Score != null) {
                                                            scoreViewId = R.id.MT_T2_score_00;
                                                            AppCompatTextView mTT2Score00 = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_T2_score_00);
                                                            if (mTT2Score00 != null) {
                                                                scoreViewId = R.id.MT_type;
                                                                AppCompatTextView mTTypeTv = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_type);
                                                                if (mTTypeTv != null) {
                                                                    scoreViewId = R.id.MT_won_tv;
                                                                    AppCompatTextView mTWonTv = (AppCompatTextView) matchScoreView.findViewById(R.id.MT_won_tv);
                                                                    if (mTWonTv != null) {
                                                                        // The included match-score layout must have a
                                                                        // LinearLayout root, or this cast fails. It is
                                                                        // passed twice to MatchScoreBinding, as the
                                                                        // binding's root and as a view field.
                                                                        LinearLayout scoreLayout = (LinearLayout) matchScoreView;
                                                                        scoreViewId = R.id.img_away_team_play;
                                                                        ImageView awayPlayView = (ImageView) matchScoreView.findViewById(R.id.img_away_team_play);
                                                                        if (awayPlayView != null) {
                                                                            scoreViewId = R.id.img_home_team_play;
                                                                            ImageView homePlayView = (ImageView) matchScoreView.findViewById(R.id.img_home_team_play);
                                                                            if (homePlayView != null) {
                                                                                scoreViewId = R.id.ly_current_mt;
                                                                                LinearLayout currentMatchLayout = (LinearLayout) matchScoreView.findViewById(R.id.ly_current_mt);
                                                                                if (currentMatchLayout != null) {
                                                                                    // Built only once every header view has been found.
                                                                                    // From here on, lookups go back to rootView and
                                                                                    // failures are tracked in i again.
                                                                                    MatchScoreBinding matchScoreBinding = new MatchScoreBinding(scoreLayout, flagView1, flagView2, mTResultTv, mTSeriesTv, mTT1Tv, mTT1Ovs, mTT1Score, mTT1Score00, mTT2Tv, mTT2Ovs, mTT2Score, mTT2Score00, mTTypeTv, mTWonTv, scoreLayout, awayPlayView, homePlayView, currentMatchLayout);
                                                                                    LinearLayout playerInfoLayout = (LinearLayout) rootView.findViewById(R.id.layout_player_info);
                                                                                    if (playerInfoLayout != null) {
                                                                                        LinearLayout adViewLayout = (LinearLayout) rootView.findViewById(R.id.relativeAdView);
                                                                                        if (adViewLayout != null) {
                                                                                            TextView awayTeamFullTV = (TextView) rootView.findViewById(R.id.tv_away_team_full_nm);
                                                                                            if (awayTeamFullTV != null) {
                                                                                                AppCompatTextView awayTeamShortTV = (AppCompatTextView) rootView.findViewById(R.id.tv_away_team_short_nm);
                                                                                                if (awayTeamShortTV != null) {
                                                                                                    AppCompatTextView batsman1Bats4s = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_4s_1);
                                                                                                    if (batsman1Bats4s != null) {
                                                                                                        AppCompatTextView batsman2Bats4s = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_4s_2);
                                                                                                        if (batsman2Bats4s != null) {
                                                                                                            AppCompatTextView batsman1Bats6 = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_6s_1);
                                                                                                            if (batsman1Bats6 != null) {
                                                                                                                AppCompatTextView batsman2Bats6 = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_6s_2);
                                                                                                                if (batsman2Bats6 != null) {
                                                                                                                    AppCompatTextView batsman1Bats = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_b_1);
                                                                                                                    if (batsman1Bats != null) {
                                                                                                                        AppCompatTextView batsman2Bats = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_b_2);
                                                                                                                        if (batsman2Bats != null) {
                                                                                                                            AppCompatTextView batsman1 = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_men_1);
                                                                                                                            if (batsman1 != null) {
                                                                                                                                AppCompatTextView batsman2 = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_men_2);
                                                                                                                                if (batsman2 != null) {
                                                                                                                                    AppCompatTextView batsman1Runs = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_r_1);
                                                                                                                                    if (batsman1Runs != null) {
                                                                                                                                        AppCompatTextView batsman2Runs = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_r_2);
                                                                                                                                        if (batsman2Runs != null) {
                                                                                                                                            AppCompatTextView batsman1StrikeRate = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_sr_1);
                                                                                                                                            if (batsman1StrikeRate != null) {
                                                                                                                                                AppCompatTextView batsman2StrikeRate = (AppCompatTextView) rootView.findViewById(R.id.tv_bats_sr_2);
                                                                                                                                                if (batsman2StrikeRate != null) {
                                                                                                                                                    AppCompatTextView bowler1Economy = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_ecom_1);
                                                                                                                                                    if (bowler1Economy != null) {
                                                                                                                                                        AppCompatTextView bowler2Economy = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_ecom_2);
                                                                                                                                                        if (bowler2Economy != null) {
                                                                                                                                                            AppCompatTextView bowler1Maidens = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_m_1);
                                                                                                                                                            if (bowler1Maidens != null) {
                                                                                                                                                                AppCompatTextView bowler2Maidens = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_m_2);
                                                                                                                                                                if (bowler2Maidens != null) {
                                                                                                                                                                    AppCompatTextView bowler1Name = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_nm_1);
                                                                                                                                                                    if (bowler1Name != null) {
                                                                                                                                                                        AppCompatTextView bowler2Name = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_nm_2);
                                                                                                                                                                        if (bowler2Name != null) {
                                                                                                                                                                            AppCompatTextView bowler1Overs = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_o_1);
                                                                                                                                                                            if (bowler1Overs != null) {
                                                                                                                                                                                AppCompatTextView bowler2Overs = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_o_2);
                                                                                                                                                                                if (bowler2Overs != null) {
                                                                                                                                                                                    AppCompatTextView bowler1Runs = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_r_1);
                                                                                                                                                                                    if (bowler1Runs != null) {
                                                                                                                                                                                        AppCompatTextView bowler2Runs = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_r_2);
                                                                                                                                                                                        if (bowler2Runs != null) {
                                                                                                                                                                                            AppCompatTextView bowler1Wickets = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_w_1);
                                                                                                                                                                                            if (bowler1Wickets != null) {
                                                                                                                                                                                                AppCompatTextView bowler2Wickets = (AppCompatTextView) rootView.findViewById(R.id.tv_bowls_w_2);
                                                                                                                                                                                                if (bowler2Wickets != null) {
                                                                                                                                                                                                    TextView tvHometeamNm = (TextView) rootView.findViewById(R.id.tv_home_team_full_nm);
                                                                                                                                                                                                    if (tvHometeamNm != null) {
                                                                                                                                                                                                        AppCompatTextView tvHometeamShortNm = (AppCompatTextView) rootView.findViewById(R.id.tv_home_team_short_nm);
                                                                                                                                                                                                        if (tvHometeamShortNm != null) {
                                                                                                                                                                                                            TextView tvMatchDate = (TextView) rootView.findViewById(R.id.tv_match_date);
                                                                                                                                                                                                            if (tvMatchDate != null) {
                                                                                                                                                                                                                TextView tvMatchReferee = (TextView) rootView.findViewById(R.id.tv_match_referee);
                                                                                                                                                                                                                if (tvMatchReferee != null) {
                                                                                                                                                                                                                    TextView tvMatchToss = (TextView) rootView.findViewById(R.id.tv_match_toss);
                                                                                                                                                                                                                    if (tvMatchToss != null) {
                                                                                                                                                                                                                        TextView tvMatchTvUmpire = (TextView) rootView.findViewById(R.id.tv_match_tv_umpire);
                                                                                                                                                                                                                        if (tvMatchTvUmpire != null) {
                                                                                                                                                                                                                            TextView tvMatchUmpire = (TextView) rootView.findViewById(R.id.tv_match_umpire);
                                                                                                                                                                                                                            if (tvMatchUmpire != null) {
                                                                                                                                                                                                                                TextView tvMatchVanue = (TextView) rootView.findViewById(R.id.tv_match_vanue);
                                                                                                                                                                                                                                if (tvMatchVanue != null) {
                                                                                                                                                                                                                                    TextView tvPartnship1 = (TextView) rootView.findViewById(R.id.tv_partnship_1);
                                                                                                                                                                                                                                    if (tvPartnship1 != null) {
                                                                                                                                                                                                                                        TextView tvPartnship2 = (TextView) rootView.findViewById(R.id.tv_partnship_2);
                                                                                                                                                                                                                                        if (tvPartnship2 != null) {
                                                                                                                                                                                                                                            // The inflated layout's root must be a
                                                                                                                                                                                                                                            // RelativeLayout for this cast to succeed.
                                                                                                                                                                                                                                            RelativeLayout root = (RelativeLayout) rootView;
                                                                                                                                                                                                                                            // The only success path: the fully built binding is
                                                                                                                                                                                                                                            // stored in the field that loadSummary and
                                                                                                                                                                                                                                            // onViewCreated use, and the root is returned to the
                                                                                                                                                                                                                                            // fragment manager.
                                                                                                                                                                                                                                            binding = new FragmentSummaryBinding(root, loadingSpinner, matchScoreBinding, playerInfoLayout, adViewLayout, awayTeamFullTV, awayTeamShortTV, batsman1Bats4s, batsman2Bats4s, batsman1Bats6, batsman2Bats6, batsman1Bats, batsman2Bats, batsman1, batsman2, batsman1Runs, batsman2Runs, batsman1StrikeRate, batsman2StrikeRate, bowler1Economy, bowler2Economy, bowler1Maidens, bowler2Maidens, bowler1Name, bowler2Name, bowler1Overs, bowler2Overs, bowler1Runs, bowler2Runs, bowler1Wickets, bowler2Wickets, tvHometeamNm, tvHometeamShortNm, tvMatchDate, tvMatchReferee, tvMatchToss, tvMatchTvUmpire, tvMatchUmpire, tvMatchVanue, tvPartnship1, tvPartnship2);
                                                                                                                                                                                                                                            return root;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        // The else branches run back up the nesting, so each
                                                                                                                                                                                                                                        // one sets i to the id whose lookup failed. The code
                                                                                                                                                                                                                                        // then falls through to the single throw after the
                                                                                                                                                                                                                                        // chain. For example, a missing tv_match_toss leaves
                                                                                                                                                                                                                                        // i as R.id.tv_match_toss.
                                                                                                                                                                                                                                        i = R.id.tv_partnship_2;
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        i = R.id.tv_partnship_1;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    i = R.id.tv_match_vanue;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                i = R.id.tv_match_umpire;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            i = R.id.tv_match_tv_umpire;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        i = R.id.tv_match_toss;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    i = R.id.tv_match_referee;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                i = R.id.tv_match_date;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            i = R.id.tv_home_team_short_nm;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        i = R.id.tv_home_team_full_nm;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    i = R.id.tv_bowls_w_2;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                i = R.id.tv_bowls_w_1;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            i = R.id.tv_bowls_r_2;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        i = R.id.tv_bowls_r_1;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    i = R.id.tv_bowls_o_2;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                i = R.id.tv_bowls_o_1;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            i = R.id.tv_bowls_nm_2;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        i = R.id.tv_bowls_nm_1;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    i = R.id.tv_bowls_m_2;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                i = R.id.tv_bowls_m_1;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            i = R.id.tv_bowls_ecom_2;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        i = R.id.tv_bowls_ecom_1;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    i = R.id.tv_bats_sr_2;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                i = R.id.tv_bats_sr_1;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            i = R.id.tv_bats_r_2;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        i = R.id.tv_bats_r_1;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    i = R.id.tv_bats_men_2;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = R.id.tv_bats_men_1;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = R.id.tv_bats_b_2;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = R.id.tv_bats_b_1;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = R.id.tv_bats_6s_2;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = R.id.tv_bats_6s_1;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = R.id.tv_bats_4s_2;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = R.id.tv_bats_4s_1;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.tv_away_team_short_nm;
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.tv_away_team_full_nm;
                                                                                            }
                                                                                        } else {
                                                                                            i = R.id.relativeAdView;
                                                                                        }
                                                                                    } else {
                                                                                        i = R.id.layout_player_info;
                                                                                    }
                                                                                    // Reached only when a lookup after the header
                                                                                    // binding fails. The message names the resource that
                                                                                    // i recorded.
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when a view inside the match-score layout is missing, and resolves the
                // name through that layout's resources.
                throw new NullPointerException("Missing required view with ID: ".concat(matchScoreView.getResources().getResourceName(scoreViewId)));
            }
        }
        // Reached when the spinner or the match-score layout itself is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    // Order matters here. apiService and matchScoreBinding must be set before loadSummary runs,
    // and binding must already exist from onCreateView.
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Each time the view is created, a new client is built and a Retrofit proxy for
        // ScoreApiService is created from it.
        apiService = ApiClientFactory.createApiClient().create(ScoreApiService.class);
        matchScoreBinding = binding.layoutMatchScore;
        ((pt_ActivityMatchSummary) getActivity()).matchReloadListener = reloadListener;
        // Makes the first load. Later loads come only through reloadListener.
        loadSummary();
    }

    // Scans currentSummary's player list and returns the display name of the first player whose id
    // equals playerId, with "*" appended when onStrike is true. For example, id 12 for a player
    // named "Name" with onStrike true gives "Name*". An id with no match gives "". currentSummary,
    // playerId and onStrike must be non-null, since the lookup calls equals on playerId and
    // unboxes onStrike.
    public String getPlayerName(Integer playerId, Boolean onStrike) {
        for (int i = 0; i < currentSummary.getPlayers().size(); i++) {
            if (playerId.equals(currentSummary.getPlayers().get(i).getId())) {
                String displayName = currentSummary.getPlayers().get(i).getDisplayName();
                if (!onStrike) {
                    return displayName;
                }
                return StringBuilderUtil.concat(displayName, "*");
            }
        }
        return "";
    }

    // Only passes the call to the superclass. All setup happens in onCreateView and onViewCreated.
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    // Lint's StaticFieldLeak warning is silenced even though this inner, non-static AsyncTask
    // keeps a reference to the enclosing fragment for as long as it runs.
    @SuppressLint({"StaticFieldLeak"})
    public class BatsmanHighlightTask extends AsyncTask<Inning, Void, Void> {
        final SummaryFragment summaryFragment = SummaryFragment.this;

        // Runs on a worker thread, so it doesn't touch views itself and instead posts runnables to
        // the UI thread. Only the first argument is read, and execute is called with exactly one
        // inning.
        @Override
        public Void doInBackground(Inning... inningArr) {
            Inning inning = inningArr[0];
            // Without a partnership there are no player ids to match, so nothing is posted.
            if (inning.getPartnership() == null) {
                return null;
            }
            // Finds the first batsman whose player id equals the partnership's first player id and
            // posts one FirstBatsmanUpdater built from this task, the inning and that index. The
            // break stops it from posting twice, and if no batsman matches, nothing is posted for
            // the first player.
            for (int i = 0; i < inning.getBatsmen().size(); i++) {
                if (inning.getPartnership().getFirstPlayerId().equals(inning.getBatsmen().get(i).getPlayerId())) {
                    getActivity().runOnUiThread(new FirstBatsmanUpdater(this, inning, i));
                    break;
                }
            }
            // Runs the same search for the second partnership player. It returns as soon as its
            // single SecondBatsmanUpdater is posted, and posts nothing when no batsman matches.
            for (int j = 0; j < inning.getBatsmen().size(); j++) {
                if (inning.getPartnership().getSecondPlayerId().equals(inning.getBatsmen().get(j).getPlayerId())) {
                    getActivity().runOnUiThread(new SecondBatsmanUpdater(this, inning, j));
                    return null;
                }
            }
            return null;
        }
    }

}
