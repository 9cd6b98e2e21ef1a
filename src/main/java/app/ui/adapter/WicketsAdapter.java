/*
 * Lists the fall of wickets of one inning. update swaps in the wickets and roster and redraws
 * every row. onCreateViewHolder inflates row_wicket and wraps its three text views in a
 * ScoreRowBinding. onBindViewHolder fills those views with the score at the fall, the batsman's
 * name and the overs.
 */
package app.ui.adapter;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Player;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Wicket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ScoreRowBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Fall of wickets of one inning, one ScoreRowBinding row each: "order-runs", batsman, overs.
 */
public class WicketsAdapter extends RecyclerView.Adapter<WicketsAdapter.WicketHolder> {
    public Context context;
    public List<Wicket> wickets = new ArrayList<>();
    public ArrayList<Player> players;

    public WicketsAdapter(Context context) {
        this.context = context;
    }

    public void update(List<Wicket> wickets, ArrayList<Player> players) {
        // Null becomes an empty list, so getItemCount returns 0 and no row is bound.
        this.wickets = wickets != null ? wickets : new ArrayList<Wicket>();
        this.players = players;
        notifyDataSetChanged();
    }

    @Override
    public WicketHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires the root of row_wicket to be a LinearLayout; any other root type
        // throws ClassCastException when a holder is created.
        LinearLayout root = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.row_wicket, parent, false);
        return new WicketHolder(new ScoreRowBinding(root, root.findViewById(R.id.tv_wicket_score),
                root.findViewById(R.id.tv_wicket_player), root.findViewById(R.id.tv_wicket_overs)));
    }

    @Override
    public void onBindViewHolder(WicketHolder holder, int position) {
        Wicket wicket = wickets.get(position);
        // Order 3 and runs 57, for example, show as "3-57".
        holder.binding.firstTextView.setText(wicket.getOrder() + "-" + wicket.getRuns());
        // Empty when the roster is null or lacks this id.
        holder.binding.secondTextView.setText(BatsmenAdapter.playerName(players, wicket.getPlayerId()));
        // Overs of 12.4, for example, show as "12.4 ov".
        holder.binding.thirdTextView.setText(wicket.getOvers() + " ov");
    }

    @Override
    public int getItemCount() {
        return wickets.size();
    }

    public static class WicketHolder extends RecyclerView.ViewHolder {
        public final ScoreRowBinding binding;

        public WicketHolder(ScoreRowBinding binding) {
            // The binding's root becomes the holder's item view, so the RecyclerView recycles the
            // whole row.
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
