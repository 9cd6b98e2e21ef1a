/*
 * Binds one inning's batting entries to row_batsman rows in a RecyclerView. update swaps in a new
 * list and player roster, then redraws every row. Each bind reads one Batsman and turns its player
 * id into a display name through playerName, which BowlersAdapter and WicketsAdapter also call.
 * Numeric stats go through String.valueOf, so the text is exactly what the getters return; nothing
 * is rounded here.
 */
package app.ui.adapter;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Batsman;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Batting rows of one inning: name, how out, runs, balls, fours, sixes and strike rate.
 */
public class BatsmenAdapter extends RecyclerView.Adapter<BatsmenAdapter.BatsmanHolder> {
    /**
     * Starts empty so getItemCount is 0 before the first update; update keeps it non-null.
     */
    public List<Batsman> batsmen = new ArrayList<>();
    /**
     * May be null, and then playerName gives an empty name for every row.
     */
    public ArrayList<Player> players;

    public void update(List<Batsman> batsmen, ArrayList<Player> players) {
        // A null list is replaced by an empty one, so getItemCount and get never meet null. The
        // given list is stored as is, so later changes to it reach the adapter without a notify.
        this.batsmen = batsmen != null ? batsmen : new ArrayList<Batsman>();
        this.players = players;
        // Redraws all rows, with no diffing, so each refresh rebinds the whole list.
        notifyDataSetChanged();
    }

    @Override
    public BatsmanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BatsmanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_batsman, parent, false));
    }

    @Override
    public void onBindViewHolder(BatsmanHolder holder, int position) {
        Batsman batsman = batsmen.get(position);
        holder.name.setText(playerName(players, batsman.getPlayerId()));
        holder.dismissal.setText(batsman.getDismissalText());
        holder.runs.setText(String.valueOf(batsman.getRunsScored()));
        holder.balls.setText(String.valueOf(batsman.getBallsFaced()));
        holder.fours.setText(String.valueOf(batsman.getFoursScored()));
        holder.sixes.setText(String.valueOf(batsman.getSixesScored()));
        holder.strikeRate.setText(String.valueOf(batsman.getStrikeRate()));
    }

    @Override
    public int getItemCount() {
        return batsmen.size();
    }

    /**
     * The display name of the player with this id, or "" when the list has none.
     */
    public static String playerName(ArrayList<Player> players, Integer playerId) {
        if (players != null) {
            for (Player player : players) {
                // This is a linear search in which the first match wins, so with duplicate ids the
                // earlier player's name is shown. The value equals of Integer matches ids outside
                // the small-value cache as well. A null playerId matches nothing. player.getId()
                // must be non-null.
                if (player.getId().equals(playerId)) {
                    return player.getDisplayName();
                }
            }
        }
        // Reached when players is null or empty, or when it has no such id.
        return "";
    }

    public static class BatsmanHolder extends RecyclerView.ViewHolder {
        /**
         * Found once per holder, so binding a row does no view lookup.
         */
        public final TextView name, dismissal, runs, balls, fours, sixes, strikeRate;

        public BatsmanHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_batsman_name);
            dismissal = view.findViewById(R.id.tv_batsman_out);
            runs = view.findViewById(R.id.tv_batsman_r);
            balls = view.findViewById(R.id.tv_batsman_b);
            fours = view.findViewById(R.id.tv_batsman_4s);
            sixes = view.findViewById(R.id.tv_batsman_6s);
            strikeRate = view.findViewById(R.id.tv_batsman_sr);
        }
    }
}
