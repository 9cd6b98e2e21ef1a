/*
 * Binds each MatchItem of a held list to a prediction-list row, and opens the info screen for the
 * match that is tapped. RecyclerView calls onCreateViewHolder to inflate row_prediction_match and
 * cache its views in a MatchViewHolder, then calls onBindViewHolder to fill those views for one
 * position. The list and the activity are stored as given, not copied. The activity is used to
 * load images, to start the info screen and to make the interstitial call.
 */
package adapter;

import andro.rockonmagan.manamrocks.livescoreliveapp.PartPred.PartPred_MTInfoActivity;
import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.InterstitialManager;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Rows of the prediction list: the match, both teams with their flags, the date and time and the
 * team count of each category. A tap opens the match's info screen.
 */
public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.MatchViewHolder> {
    /**
     * Held by reference, and getItemCount and binding read it directly, so after the list changes
     * the adapter must be told through RecyclerView's notify calls.
     */
    public List<MatchItem> matches;
    public Activity activity;

    public MatchAdapter(List<MatchItem> matches, Activity activity) {
        this.matches = matches;
        this.activity = activity;
    }

    @Override
    public MatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false, because RecyclerView adds the row to its parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_prediction_match, parent, false);
        return new MatchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MatchViewHolder holder, int position) {
        // The item is read at the bound position, since a wrapping adapter shifts the holder's own
        // adapter position.
        final MatchItem item = matches.get(position);
        holder.matchName.setText(item.getMatchName());
        holder.team1Name.setText(item.getTeam1Name());
        holder.team2Name.setText(item.getTeam2Name());
        holder.matchDateTime.setText(item.getMatchDateTime());
        // Each count goes through teams so that its label takes the singular or plural form.
        holder.proCount.setText(teams(item.getProCount()));
        holder.h2hCount.setText(teams(item.getH2hCount()));
        holder.finalCount.setText(teams(item.getFinalCount()));
        holder.prelineupCount.setText(teams(item.getPrelineupCount()));
        // Glide shows ic_flag while the flag loads, and ties the request to the activity's
        // lifecycle.
        Glide.with(activity).load(item.getTeam1Flag()).placeholder(R.drawable.ic_flag).into(holder.team1Flag);
        Glide.with(activity).load(item.getTeam2Flag()).placeholder(R.drawable.ic_flag).into(holder.team2Flag);
        // Each bind sets a new listener that replaces the one for the holder's previous item, so a
        // recycled row opens its current match.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The match is passed by id under the key "match_id", and request code 100 is what
                // the activity's onActivityResult receives.
                Intent intent = new Intent(activity, PartPred_MTInfoActivity.class);
                intent.putExtra("match_id", item.getMatchID());
                activity.startActivityForResult(intent, 100);
                // The interstitial is requested after the info screen has started, and its close
                // callback is empty, so navigation does not wait on the ad.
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
        return matches.size();
    }

    /** "1 Team", "3 Teams", as on the match info cards. */
    private static String teams(int count) {
        // Only a count of exactly one takes the singular: 1 gives "1 Team", 0 gives "0 Teams" and
        // 3 gives "3 Teams".
        return count == 1 ? count + " Team" : count + " Teams";
    }

    public static class MatchViewHolder extends RecyclerView.ViewHolder {
        public TextView matchName, team1Name, team2Name, matchDateTime, proCount, h2hCount, finalCount, prelineupCount;
        public ImageView team1Flag, team2Flag;

        /**
         * Each view is looked up once when the holder is made, so binding only sets values.
         */
        public MatchViewHolder(View view) {
            super(view);
            matchName = view.findViewById(R.id.matchRowName);
            team1Flag = view.findViewById(R.id.matchRowTeam1Flag);
            team1Name = view.findViewById(R.id.matchRowTeam1Name);
            team2Flag = view.findViewById(R.id.matchRowTeam2Flag);
            team2Name = view.findViewById(R.id.matchRowTeam2Name);
            matchDateTime = view.findViewById(R.id.matchRowDateTime);
            proCount = view.findViewById(R.id.matchRowProCount);
            h2hCount = view.findViewById(R.id.matchRowH2hCount);
            finalCount = view.findViewById(R.id.matchRowFinalCount);
            prelineupCount = view.findViewById(R.id.matchRowPrelineupCount);
        }
    }
}
