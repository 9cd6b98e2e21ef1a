/*
 * Lists every match in the feed in a single-column list with native ads mixed in. onCreate loads
 * the ad slots and wires the back arrow to onBackPressed, so the arrow shows the same interstitial
 * as the system back key. It then calls loadMatches, which fetches the feed without an id
 * parameter, turns each details entry into a MatchItem and installs a newly built adapter. A swipe
 * calls loadMatches again, which replaces the adapter each time.
 */
package andro.rockonmagan.manamrocks.livescoreliveapp.PartPred;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.AdBannerManager;
import app.ads.InterstitialManagerAlt;

import com.android.volley.VolleyError;
import com.android.volley.Request;
import com.android.volley.Response;

import com.android.volley.toolbox.JsonObjectRequest;

import nativead.NativeAdHelper;

import queue.RequestHelper;

import java.util.ArrayList;
import java.util.List;

import adapter.MatchAdapter;
import adapter.MatchItem;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PartPred_PredictionActivity extends AppCompatActivity
{
    /**
     * Set in onCreate and passed to the interstitial manager from onBackPressed.
     */
    public PartPred_PredictionActivity activity;
    public ImageView backButton;
    public SwipeRefreshLayout refreshLayout;


    @Override
    public void onBackPressed() {
        // super.onBackPressed runs before the ad request, so closing the screen never waits on the
        // ad.
        super.onBackPressed();
        InterstitialManagerAlt.getInstance().showAd(activity, new InterstitialManagerAlt.OnAdClosedListener() {
            @Override
            public void onAdClosed() {

            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediction);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.activity = this;
        AdBannerManager.getInstance().loadNativeAd(this, (FrameLayout) findViewById(R.id.Admob_Small_Native));
        AdBannerManager.getInstance().loadBannerAd(this, (FrameLayout) findViewById(R.id.Admob_Banner));
        this.backButton = (ImageView) findViewById(R.id.ivBack);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The arrow is routed through onBackPressed rather than finish, so it also
                // triggers the interstitial.
                PartPred_PredictionActivity.this.onBackPressed();
            }
        });
        // The request is queued before refreshLayout is bound, and the response handler looks up
        // its own views, so it does not depend on that field.
        loadMatches();
        this.refreshLayout = (SwipeRefreshLayout) findViewById(R.id.MainScreenSwipe);
        this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                PartPred_PredictionActivity.this.loadMatches();
                // The spinner is cleared right after queuing, not when the data arrives.
                PartPred_PredictionActivity.this.refreshLayout.setRefreshing(false);
            }
        });
    }

    public void loadMatches() {
        // Each call creates a new list, so a refresh rebuilds the items instead of appending to
        // earlier ones.
        final List<MatchItem> matches = new ArrayList<>();
        // Uses the same property and default as the detail screens but adds no id parameter.
        JsonObjectRequest matchesJsonReq = new JsonObjectRequest(Request.Method.GET, System.getProperty("matchdata.url", "https://matchdata.example/app/api/matches.php"), null, new Response.Listener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onResponse(Object obj) {
                JSONObject response = (JSONObject) obj;
                try {
                    JSONArray jSONArray = response.getJSONArray("details");
                    // A missing key in any entry throws JSONException. That skips the remaining
                    // entries and the adapter setup, so the previously installed adapter stays in
                    // place.
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        String matchID = jSONObject.getString("matchID");
                        String matchName = jSONObject.getString("matchName");
                        String matchDateTime = jSONObject.getString("matchDateTime");

                        // Parse team1
                        JSONObject team1Obj = jSONObject.getJSONObject("team1");
                        String team1Name = team1Obj.getString("teamName");
                        String team1Flag = team1Obj.getString("teamFlag");

// Parse team2
                        JSONObject team2Obj = jSONObject.getJSONObject("team2");
                        String team2Name = team2Obj.getString("teamName");
                        String team2Flag = team2Obj.getString("teamFlag");

// Parse images object containing multiple team image arrays
                        JSONObject imagesObj = jSONObject.getJSONObject("images");
                        JSONArray proTeamImages = imagesObj.getJSONArray("proteamimages");
                        JSONArray h2hTeamImages = imagesObj.getJSONArray("h2hteamimages");
                        JSONArray finalTeamImages = imagesObj.getJSONArray("finalteamimages");
                        // Each image array is reduced to its length, and these lengths are passed
                        // as the last four constructor arguments in the order pro, h2h, final,
                        // prelineup.
                        JSONArray prelineupTeamImages = imagesObj.getJSONArray("prelineupteamimages");

// Create MatchItem with counts of image arrays
                        MatchItem match = new MatchItem(
                                matchName,
                                team1Name,
                                team2Name,
                                team1Flag,
                                team2Flag,
                                matchDateTime,
                                matchID,
                                proTeamImages.length(),
                                h2hTeamImages.length(),
                                finalTeamImages.length(),
                                prelineupTeamImages.length()
                        );

                        matches.add(match);
                    }
                    RecyclerView recyclerView = findViewById(R.id.mainScreenAllMatches);
                    recyclerView.setNestedScrollingEnabled(false);
                    MatchAdapter matchAdapter = new MatchAdapter(matches, PartPred_PredictionActivity.this);
                    // A staggered grid with a single span lays the items out as one vertical
                    // column.
                    recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

                    // The match adapter is not set directly. The wrapper built from it here is
                    // what the RecyclerView receives.
                    NativeAdHelper.Builder adBuilder = NativeAdHelper.Builder.create(MyApplication.adIdNative, matchAdapter, "custom");
                    // A native ad after every third match
                    adBuilder.config.adInterval = 3;
                    recyclerView.setAdapter(adBuilder.build());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            public void onErrorResponse(VolleyError errorInfo) {
            }
        });
        RequestHelper.getInstance(this).add(matchesJsonReq);
    }
}
