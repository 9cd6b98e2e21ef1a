/*
 * Shows the image list for one team group of one match, chosen by the match_id and team_type
 * extras that the match info screen sets. onCreate reveals the header for the team type and hides
 * the about box. loadTeamInfo then fetches that match, picks the image array and about text keyed
 * by team_type, and fills a vertical RecyclerView with one item per image. A swipe reruns
 * loadTeamInfo, which builds a new item list and adapter each time.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.PartPred;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.AdBannerManager;
import app.ads.InterstitialManagerAlt;

import com.android.volley.Request;
import com.android.volley.Response;

import com.android.volley.toolbox.JsonObjectRequest;

import queue.RequestHelper;

import java.util.ArrayList;

import adapter.TeamImageAdapter;
import adapter.TeamItem;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PartPred_TeamInfoActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public PartPred_TeamInfoActivity activity;
    /**
     * Both extras are read once in onCreate and reused by every refresh.
     */
    public String matchId;
    /**
     * Expected to be pro, h2h, final or prelineup. Any other value shows no header, an empty list
     * and no about box.
     */
    public String teamType;

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs before the interstitial request, so leaving never waits for the
        // ad.
        super.onBackPressed();
        InterstitialManagerAlt.getInstance().showAd(activity, new InterstitialManagerAlt.OnAdClosedListener() {
            @Override
            public void onAdClosed() {

            }
        });
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_info);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.activity = this;
        AdBannerManager.getInstance().loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native));
        AdBannerManager.getInstance().loadBannerAd(this, (FrameLayout) findViewById(R.id.Admob_Banner));

        Intent intent = getIntent();
        this.matchId = intent.getStringExtra("match_id");
        // The launching intent must supply team_type, because equals is called on it directly
        // below.
        this.teamType = intent.getStringExtra("team_type");

        ((ImageView)findViewById(R.id.ivBack)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The back arrow only finishes the screen, while the system back key also requests
                // an interstitial.
                PartPred_TeamInfoActivity.this.finish();
            }
        });


        // Update the view to match the selected team type
        if (this.teamType.equals("pro")) {
            ((LinearLayout) findViewById(R.id.teamInfoHeaderPro)).setVisibility(View.VISIBLE);
        } else if (this.teamType.equals("h2h")) {
            ((LinearLayout) findViewById(R.id.teamInfoHeaderH2h)).setVisibility(View.VISIBLE);
        } else if (this.teamType.equals("final")) {
            ((LinearLayout) findViewById(R.id.teamInfoHeaderFinal)).setVisibility(View.VISIBLE);
        } else if (this.teamType.equals("prelineup")) {
            ((LinearLayout) findViewById(R.id.teamInfoHeaderPrelineup)).setVisibility(View.VISIBLE);
        }

        ((CardView) findViewById(R.id.matchInfoAboutBox)).setVisibility(View.GONE);

        // The about box is hidden just above so that it appears only once non-empty text arrives.
        loadTeamInfo();

        final SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) findViewById(R.id.teamInfoSwipe);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                PartPred_TeamInfoActivity.this.loadTeamInfo();
                // The spinner is cleared right after queuing, before the response returns.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    public void loadTeamInfo() {

        // Uses the same endpoint and id parameter as the match info screen, so both screens read
        // the same match record.
        JsonObjectRequest jSObjReq = new JsonObjectRequest(Request.Method.GET, System.getProperty("matchdata.url", "https://matchdata.example/app/api/matches.php") + "?id=" + this.matchId, null, new Response.Listener() {
            @Override
            public void onResponse(Object obj) {
                JSONObject response = (JSONObject) obj;
                try {
                    JSONArray jSONArray = response.getJSONArray("details");
                    // All four image arrays are read for every entry, so each must be present even
                    // though only the one matching teamType is used. The about key, by contrast,
                    // is read only for the selected type.
                    for (int i = 0; i < jSONArray.length(); i++) {

                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        String matchName = jSONObject.getString("matchName");
                        String matchDateTime = jSONObject.getString("matchDateTime");
                        // Stays empty for an unknown team type, which keeps the about box hidden.
                        String about = "";

                        JSONObject team1Obj = jSONObject.getJSONObject("team1");
                        String team1Name = team1Obj.getString("teamName");

                        JSONObject team2Obj = jSONObject.getJSONObject("team2");
                        String team2Name = team2Obj.getString("teamName");

                        JSONObject imagesObj = jSONObject.getJSONObject("images");
                        JSONArray proTeamImages = imagesObj.getJSONArray("proteamimages");
                        JSONArray h2hTeamImages = imagesObj.getJSONArray("h2hteamimages");
                        JSONArray finalTeamImages = imagesObj.getJSONArray("finalteamimages");
                        JSONArray prelineupTeamImages = imagesObj.getJSONArray("prelineupteamimages");

                        ((TextView) findViewById(R.id.matchInfoTeamsVs)).setText(team1Name.trim() + " vs " + team2Name.trim());
                        ((TextView) findViewById(R.id.matchInfoDateTime)).setText(matchDateTime);

                        // Built anew for each entry and each load, so items never pile up across
                        // refreshes.
                        ArrayList<TeamItem> teamItems = new ArrayList<>();

                        // The matching header is made visible again here as well as in onCreate.
                        // The four branches differ only in the header, the about key and the image
                        // array they read.
                        if (teamType.equals("pro")) {
                            ((LinearLayout) findViewById(R.id.teamInfoHeaderPro)).setVisibility(View.VISIBLE);
                            about = jSONObject.getString("proTeamAbout");
                            for (int j = 0; j < proTeamImages.length(); j++) {
                                String imageUrl = proTeamImages.getString(j);
                                // Items are labelled by their 1-based position, so the image at
                                // index 0 gets "1" and the one at index 2 gets "3".
                                String teamName = String.valueOf(j + 1);
                                teamItems.add(new TeamItem(imageUrl, teamName));
                            }
                        } else if (teamType.equals("h2h")) {
                            ((LinearLayout) findViewById(R.id.teamInfoHeaderH2h)).setVisibility(View.VISIBLE);
                            about = jSONObject.getString("h2hTeamAbout");
                            for (int j = 0; j < h2hTeamImages.length(); j++) {
                                String imageUrl = h2hTeamImages.getString(j);
                                String teamName = String.valueOf(j + 1);
                                teamItems.add(new TeamItem(imageUrl, teamName));
                            }
                        } else if (teamType.equals("final")) {
                            ((LinearLayout) findViewById(R.id.teamInfoHeaderFinal)).setVisibility(View.VISIBLE);
                            about = jSONObject.getString("finalTeamAbout");
                            for (int j = 0; j < finalTeamImages.length(); j++) {
                                String imageUrl = finalTeamImages.getString(j);
                                String teamName = String.valueOf(j + 1);
                                teamItems.add(new TeamItem(imageUrl, teamName));
                            }
                        } else if (teamType.equals("prelineup")) {
                            ((LinearLayout) findViewById(R.id.teamInfoHeaderPrelineup)).setVisibility(View.VISIBLE);
                            about = jSONObject.getString("prelineupTeamAbout");
                            for (int j = 0; j < prelineupTeamImages.length(); j++) {
                                String imageUrl = prelineupTeamImages.getString(j);
                                String teamName = String.valueOf(j + 1);
                                teamItems.add(new TeamItem(imageUrl, teamName));
                            }
                        }

                        // A new layout manager and adapter are set for each entry, so when details
                        // holds several entries the images of the last one remain.
                        RecyclerView recyclerView = findViewById(R.id.teamImagesRecyclerView);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(layoutManager);
                        TeamImageAdapter teamImageAdapter = new TeamImageAdapter(teamItems, getApplicationContext());
                        recyclerView.setAdapter(teamImageAdapter);
                        teamImageAdapter.notifyDataSetChanged();

                        // About text made only of whitespace counts as empty and hides the box.
                        // Otherwise the text is rendered as HTML, in compact mode on API 24 and
                        // above.
                        if (about.trim().equals("")) {
                            ((CardView) findViewById(R.id.matchInfoAboutBox)).setVisibility(View.GONE);
                        } else {
                            ((CardView)findViewById(R.id.matchInfoAboutBox)).setVisibility(View.VISIBLE);
                            ((TextView)findViewById(R.id.matchInfoAboutText)).setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? Html.fromHtml(about, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(about));
                        }

                    }
                } catch (JSONException e) {
                    // A missing key ends the loop, and the views and adapter set for earlier
                    // entries stay as they were.
                    e.printStackTrace();
                }
            }
        }, errorInfo -> {
        });
        RequestHelper.getInstance(this).add(jSObjReq);
    }

}
