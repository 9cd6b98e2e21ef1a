/*
 * Shows the details of one match, chosen by the match_id extra, and opens the team-image screen
 * for one of four team groups. onCreate hides the four group cards and the schedule box, then
 * wires their taps and calls loadMatchInfo. loadMatchInfo fetches the match JSON through the
 * shared request queue and reveals a card only when that group's image array is non-empty. Each
 * card passes match_id and a team_type of pro, h2h, final or prelineup to
 * PartPred_TeamInfoActivity, which reads those same extras. A swipe reruns loadMatchInfo, so every
 * view update in the response handler must give the same result when it runs again.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.PartPred;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.AdBannerManager;
import app.ads.InterstitialManager;
import app.ads.InterstitialManagerAlt;

import com.android.volley.VolleyError;
import com.android.volley.Request;
import com.android.volley.Response;

import com.android.volley.toolbox.JsonObjectRequest;

import queue.RequestHelper;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PartPred_MTInfoActivity extends AppCompatActivity {

    /**
     * Kept so the anonymous listeners can hand this activity to the interstitial managers.
     */
    public Activity activity;
    public CardView finalTeamCard;
    public CardView h2hTeamCard;
    /**
     * Read once in onCreate from the launching intent, used as the id query parameter and
     * forwarded to each team screen. If the extra is absent this is null, and string concatenation
     * then ends the request URL in id=null.
     */
    public String matchId;
    public CardView prelineupTeamCard;
    public CardView proTeamCard;
    public CardView scheduleBox;

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_info);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.activity = this;
        AdBannerManager.getInstance().loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native));

        AdBannerManager.getInstance().loadSecondNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native1));
        AdBannerManager.getInstance().loadBannerAd(this, (FrameLayout) findViewById(R.id.Admob_Banner));
        this.matchId = getIntent().getStringExtra("match_id");
        // The cards are bound here and hidden below before any listener or response touches them.
        proTeamCard = (CardView) findViewById(R.id.matchInfoGetProTeam);
        this.h2hTeamCard = (CardView) findViewById(R.id.matchInfoGetH2hTeam);
        this.finalTeamCard = (CardView) findViewById(R.id.matchInfoGetFinalTeam);
        this.prelineupTeamCard = (CardView) findViewById(R.id.matchInfoGetprelineupTeam);

        this.scheduleBox = (CardView) findViewById(R.id.matchInfoScheduleBox);
        ((ImageView) findViewById(R.id.ivBack)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The back arrow only finishes this screen, while the system back key in
                // onBackPressed also requests an interstitial.
                PartPred_MTInfoActivity.this.finish();
            }
        });
        // Every optional section starts hidden so that nothing empty shows before the response
        // arrives, and loadMatchInfo reveals only the sections that have data.
        this.proTeamCard.setVisibility(View.GONE);
        this.h2hTeamCard.setVisibility(View.GONE);
        this.finalTeamCard.setVisibility(View.GONE);
        this.prelineupTeamCard.setVisibility(View.GONE);
        this.scheduleBox.setVisibility(View.GONE);

            // The four card listeners differ only in the team_type value and in which interstitial
            // manager they call: pro and prelineup use InterstitialManagerAlt, while h2h and final
            // use InterstitialManager.
            this.proTeamCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), PartPred_TeamInfoActivity.class);
                    intent.putExtra("match_id", PartPred_MTInfoActivity.this.matchId);
                    intent.putExtra("team_type", "pro"); // Pass team type for "Pro Teams"
                    // The team screen is started before the interstitial is requested, and the
                    // empty onAdClosed callback means navigation never waits for the ad to load or
                    // close.
                    PartPred_MTInfoActivity.this.startActivityForResult(intent, 100);

                    InterstitialManagerAlt.getInstance().showAd(PartPred_MTInfoActivity.this.activity, new InterstitialManagerAlt.OnAdClosedListener() {
                        @Override
                        public void onAdClosed() {

                        }
                    });

                }
            });

            this.h2hTeamCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), PartPred_TeamInfoActivity.class);
                    intent.putExtra("match_id", PartPred_MTInfoActivity.this.matchId);
                    intent.putExtra("team_type", "h2h");
                    PartPred_MTInfoActivity.this.startActivityForResult(intent, 100);

                    InterstitialManager.getInstance().showAd(PartPred_MTInfoActivity.this.activity, new InterstitialManager.OnAdClosedListener() {
                        @Override
                        public void onAdClosed() {

                        }
                    });
                }
            });

            // Final Teams onClick Listener
            this.finalTeamCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), PartPred_TeamInfoActivity.class);
                    intent.putExtra("match_id", PartPred_MTInfoActivity.this.matchId);
                    intent.putExtra("team_type", "final");
                    PartPred_MTInfoActivity.this.startActivityForResult(intent, 100);

                    InterstitialManager.getInstance().showAd(PartPred_MTInfoActivity.this.activity, new InterstitialManager.OnAdClosedListener() {
                        @Override
                        public void onAdClosed() {

                        }
                    });
                }
            });

            // Prelineup Teams onClick Listener
            this.prelineupTeamCard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), PartPred_TeamInfoActivity.class);
                    intent.putExtra("match_id", PartPred_MTInfoActivity.this.matchId);
                    intent.putExtra("team_type", "prelineup");
                    PartPred_MTInfoActivity.this.startActivityForResult(intent, 100);

                    InterstitialManagerAlt.getInstance().showAd(PartPred_MTInfoActivity.this.activity, new InterstitialManagerAlt.OnAdClosedListener() {
                        @Override
                        public void onAdClosed() {

                        }

                    });
                }
            });

        // The first load is queued before the refresh listener is attached, and because the
        // request is asynchronous the views fill in later.
        loadMatchInfo();

        final SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) findViewById(R.id.matchInfoSwipe);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                PartPred_MTInfoActivity.this.loadMatchInfo();
                // The spinner is cleared as soon as the request is queued, not when the response
                // arrives.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, so the screen is already closing when the interstitial
        // is requested.
        super.onBackPressed();
        InterstitialManagerAlt.getInstance().showAd(activity, new InterstitialManagerAlt.OnAdClosedListener() {
            @Override
            public void onAdClosed() {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void loadMatchInfo() {

        // The base URL comes from the matchdata.url system property, falling back to the literal
        // default, and the match id is appended as the id query parameter. The listener is
        // raw-typed, so the response arrives as Object and is cast to JSONObject below.
        RequestHelper.getInstance(this).add(new JsonObjectRequest(Request.Method.GET, System.getProperty("matchdata.url", "https://matchdata.example/app/api/matches.php") + "?id=" + this.matchId, null, new Response.Listener() {
            @Override
            public void onResponse(Object obj) {
                JSONObject response = (JSONObject) obj;
                try {
                    // Expects a details array. Every key read in the loop must be present, because
                    // getString, getJSONObject and getJSONArray throw JSONException on a missing
                    // key, and the catch below then abandons all remaining entries.
                    JSONArray jSONArray = response.getJSONArray("details");
                    // Each entry writes into the same views, so when details holds several entries
                    // the values of the last one stay on screen.
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        String matchName = jSONObject.getString("matchName");
                        String matchDateTime = jSONObject.getString("matchDateTime");
                        String schedule = jSONObject.getString("schedule");

                        JSONObject team1Obj = jSONObject.getJSONObject("team1");
                        // Both names are trimmed before being joined, so " A" and "B " are shown
                        // as A vs B.
                        String team1Name = team1Obj.getString("teamName");

                        JSONObject team2Obj = jSONObject.getJSONObject("team2");
                        String team2Name = team2Obj.getString("teamName");
                        // All four image arrays are required even though only their lengths are
                        // used on this screen.
                        JSONObject imagesObj = jSONObject.getJSONObject("images");
                        JSONArray proTeamImages = imagesObj.getJSONArray("proteamimages");
                        JSONArray h2hTeamImages = imagesObj.getJSONArray("h2hteamimages");
                        JSONArray finalTeamImages = imagesObj.getJSONArray("finalteamimages");
                        JSONArray prelineupTeamImages = imagesObj.getJSONArray("prelineupteamimages");

                        ((TextView) findViewById(R.id.matchInfoTeamsVs)).setText(team1Name.trim() + " vs " + team2Name.trim());
                        ((TextView) findViewById(R.id.matchInfoDateTime)).setText(matchDateTime);

                        // proTeamCard visibility and count
                        if (proTeamImages.length() > 0) {
                            proTeamCard.setVisibility(View.VISIBLE);
                            // Only a count of exactly one gets the singular label: 1 image gives
                            // "1 Team" and 3 images give "3 Teams".
                            if (proTeamImages.length() > 1) {
                                ((TextView) findViewById(R.id.matchInfoProTeamCount)).setText(String.valueOf(proTeamImages.length()  + " Teams"));
                            } else {
                                ((TextView) findViewById(R.id.matchInfoProTeamCount)).setText(String.valueOf(proTeamImages.length() + " Team"));
                            }
                        } else {
                            // The card is hidden explicitly so that a refresh returning an empty
                            // array removes a card shown by an earlier load. The three blocks
                            // below follow the same pattern.
                            proTeamCard.setVisibility(View.GONE);
                        }

// h2hTeamCard visibility and count
                        if (h2hTeamImages.length() > 0) {
                            h2hTeamCard.setVisibility(View.VISIBLE);
                            if (h2hTeamImages.length() > 1) {
                                ((TextView) findViewById(R.id.matchInfoH2hTeamCount)).setText(String.valueOf(h2hTeamImages.length() + " Teams"));
                            } else {
                                ((TextView) findViewById(R.id.matchInfoH2hTeamCount)).setText(String.valueOf(h2hTeamImages.length() + " Team"));
                            }
                        } else {
                            h2hTeamCard.setVisibility(View.GONE);
                        }

// finalTeamCard visibility and count
                        if (finalTeamImages.length() > 0) {
                            finalTeamCard.setVisibility(View.VISIBLE);
                            if (finalTeamImages.length() > 1) {
                                ((TextView) findViewById(R.id.matchInfoFinalTeamCount)).setText(String.valueOf(finalTeamImages.length() + " Teams"));
                            } else {
                                ((TextView) findViewById(R.id.matchInfoFinalTeamCount)).setText(String.valueOf(finalTeamImages.length() + " Team"));
                            }
                        } else {
                            finalTeamCard.setVisibility(View.GONE);
                        }

// prelineupTeamCard visibility and count
                        if (prelineupTeamImages.length() > 0) {
                            prelineupTeamCard.setVisibility(View.VISIBLE);
                            if (prelineupTeamImages.length() > 1) {
                                ((TextView) findViewById(R.id.matchInfoprelineupTeamCount)).setText(String.valueOf(prelineupTeamImages.length() + " Teams"));
                            } else {
                                ((TextView) findViewById(R.id.matchInfoprelineupTeamCount)).setText(String.valueOf(prelineupTeamImages.length() + " Team"));
                            }
                        } else {
                            prelineupTeamCard.setVisibility(View.GONE);
                        }

                        // A schedule made only of whitespace counts as empty and hides the box.
                        if (schedule.trim().equals("")) {
                            PartPred_MTInfoActivity.this.scheduleBox.setVisibility(View.GONE);
                        } else {
                            // The schedule is rendered as HTML. On API 24 and above the flagged
                            // fromHtml with compact mode is used, and older versions fall back to
                            // the single-argument form.
                            PartPred_MTInfoActivity.this.scheduleBox.setVisibility(View.VISIBLE);
                            ((TextView) PartPred_MTInfoActivity.this.findViewById(R.id.matchInfoScheduleText)).setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(schedule, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(schedule));
                        }
                    }
                } catch (JSONException e) {
                    // Parse errors are only logged, and views set before the failing key keep
                    // their values.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            public void onErrorResponse(VolleyError errorInfo) {
            }
        }));
    }
}
