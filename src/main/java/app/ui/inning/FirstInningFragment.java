package app.ui.inning;

import app.ui.adapter.BatsmenAdapter;
import app.ui.adapter.BowlersAdapter;
import app.ui.adapter.WicketsAdapter;
import app.ui.base.BaseInningFragment;
import app.ui.binding.InningFragmentBinding;

import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Inning;
import andro.rockonmagan.manamrocks.livescoreliveapp.ScoreLive.model.score.Player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows one inning's extras, score, batsmen, bowlers and wickets. Of the inning fragments, only
 * this one saves and restores RecyclerView state, in onPause and onResume.
 */
public class FirstInningFragment extends BaseInningFragment {
    public InningFragmentBinding binding;
    public Inning inning;
    public ArrayList<Player> players = new ArrayList<>();
    /**
     * Static, so one bundle is shared by every instance and outlives each one. It stays null until
     * onPause first runs.
     */
    public static Bundle savedRecyclerState;

    public BatsmenAdapter batsmenAdapter;
    public BowlersAdapter bowlersAdapter;
    public WicketsAdapter wicketsAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If there is no "1stInning" entry, inning stays null and onCreateView skips binding.
        inning = (Inning) getArguments().getSerializable("1stInning");
        // players may also be null; it is passed to the adapters as it is.
        players = (ArrayList<Player>) getArguments().getSerializable("playerList");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = InningFragmentBinding.inflate(inflater, container, false);

        // Initialise Batsmen Recycler View
        binding.batsmenRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.batsmenRecycler.setItemAnimator(new DefaultItemAnimator());
        batsmenAdapter = new BatsmenAdapter();
        binding.batsmenRecycler.setAdapter(batsmenAdapter);

        // Initialise Bowlers Recycler View
        binding.bowlersRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.bowlersRecycler.setItemAnimator(new DefaultItemAnimator());
        bowlersAdapter = new BowlersAdapter(getActivity());
        binding.bowlersRecycler.setAdapter(bowlersAdapter);

        // Initialise Wickets Recycler View
        binding.wicketsRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.wicketsRecycler.setItemAnimator(new DefaultItemAnimator());
        wicketsAdapter = new WicketsAdapter(getActivity());
        binding.wicketsRecycler.setAdapter(wicketsAdapter);

        // All three adapters must be created above before this runs, because bindInning calls
        // update on each one.
        if (inning != null) bindInning(inning, players);

        return binding.root;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // This throws on null until onPause has stored state, and the catch absorbs that. Once
            // cleared, the bundle is empty but not null, so onResume gets null for both keys.
            savedRecyclerState.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        // Save RecyclerView state
        super.onPause();
        // Only the batsmen and bowlers lists are saved. The wickets list state is not kept.
        if (binding.batsmenRecycler != null && binding.bowlersRecycler != null) {
            savedRecyclerState = new Bundle();
            Parcelable batsmenState = binding.batsmenRecycler.getLayoutManager().onSaveInstanceState();
            Parcelable bowlersState = binding.bowlersRecycler.getLayoutManager().onSaveInstanceState();
            // These keys must match the ones onResume reads: _1 for batsmen, _2 for bowlers.
            savedRecyclerState.putParcelable("recycler_state_iff_1", batsmenState);
            savedRecyclerState.putParcelable("recycler_state_iff_2", bowlersState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restore RecyclerView State
        if (savedRecyclerState != null) {
            Parcelable batsmenState = savedRecyclerState.getParcelable("recycler_state_iff_1");
            Parcelable bowlersState = savedRecyclerState.getParcelable("recycler_state_iff_2");

            // This relies on onCreateView having set binding. The restore order matches the order used in onPause.
            binding.batsmenRecycler.getLayoutManager().onRestoreInstanceState(batsmenState);
            binding.bowlersRecycler.getLayoutManager().onRestoreInstanceState(bowlersState);
        }
    }

    /**
     * A null inning is ignored, so whatever was bound last stays on screen. Calling this before onCreateView
     * throws, because binding and the adapters are not set yet.
     */
    @Override
    public void setInning(Inning inning, ArrayList<Player> players) {
        if (inning != null) {
            bindInning(inning, players);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void bindInning(Inning inning, ArrayList<Player> players) {
        // With 12 total, 5 wides, 2 no balls, 3 byes and 2 leg byes, this gives "12 (5w, 2nb, 3b,
        // 2 lb) ", including the trailing space.
        String extras = inning.getTotalExtras().toString() + " (" + inning.getWideBalls() + "w, " + inning.getNoBalls() + "nb, " + inning.getByesRuns() + "b, " + inning.getLegByesRuns() + " lb) ";

        binding.extrasText.setText(extras);
        // For 145 runs and 3 wickets, this reads "145/3 (", then the overs value, then " overs)".
        binding.scoreText.setText(inning.getRunsScored().toString() + "/" + inning.getNumberOfWicketsFallen().toString() + " (" + inning.getOversBowled() + " overs)");
        batsmenAdapter.update(inning.getBatsmen(), players);
        bowlersAdapter.update(inning.getBowlers(), players);
        wicketsAdapter.update(inning.getWickets(), players);

    }
}
