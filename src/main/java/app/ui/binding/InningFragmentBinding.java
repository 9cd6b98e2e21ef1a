/*
 * Inflates an innings layout holding three RecyclerViews, for fall of wickets, batsmen and
 * bowlers, plus several text views. inflate finds seven views in order and passes them all to the
 * constructor. The constructor exposes the root, the three lists and two of the text views. The
 * first view not found stops inflation with a NullPointerException naming its resource ID.
 */
package app.ui.binding;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class InningFragmentBinding {
  public final NestedScrollView root;

  public final RecyclerView wicketsRecycler;

  public final RecyclerView batsmenRecycler;

  public final RecyclerView bowlersRecycler;

  public final TextView extrasText;

  public final TextView scoreText;

  /**
   * Field names differ from the IDs: extrasText is the tv_inning_extra_total view and scoreText is
   * tv_inning_runs. Code setting these totals must use those two fields, since tv_inning_extra and
   * tv_inning_overs get no field.
   */
  public InningFragmentBinding(NestedScrollView rootView, RecyclerView fallWicketsRecyclerView,
      RecyclerView playerBatsRecyclerView, RecyclerView playerBowlsRecyclerView, TextView tv_inning_extra,
      TextView extraTotalTextView, TextView tv_inning_overs, TextView runsTextView) {
    this.root = rootView;
    this.wicketsRecycler = fallWicketsRecyclerView;
    this.batsmenRecycler = playerBatsRecyclerView;
    this.bowlersRecycler = playerBowlsRecyclerView;

    this.extrasText = extraTotalTextView;

    this.scoreText = runsTextView;
  }

  public static InningFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated against parent but not attached, so attachToParent alone decides whether addView
    // runs. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragmnet_inning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    missingId: {
      id = R.id.recyclerView_fall_wickets;
      RecyclerView fallWicketsRecyclerView = root.findViewById(id);
      if (fallWicketsRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_player_bats;
      RecyclerView playerBatsRecyclerView = root.findViewById(id);
      if (playerBatsRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_player_bowls;
      RecyclerView playerBowlsRecyclerView = root.findViewById(id);
      if (playerBowlsRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_inning_extra;
      TextView tv_inning_extra = root.findViewById(id);
      if (tv_inning_extra == null) {
        break missingId;
      }

      id = R.id.tv_inning_extra_total;
      TextView extraTotalTextView = root.findViewById(id);
      if (extraTotalTextView == null) {
        break missingId;
      }

      id = R.id.tv_inning_overs;
      TextView tv_inning_overs = root.findViewById(id);
      if (tv_inning_overs == null) {
        break missingId;
      }

      id = R.id.tv_inning_runs;
      TextView runsTextView = root.findViewById(id);
      if (runsTextView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all seven lookups succeed.
      return new InningFragmentBinding((NestedScrollView) root, fallWicketsRecyclerView, playerBatsRecyclerView,
          playerBowlsRecyclerView, tv_inning_extra, extraTotalTextView, tv_inning_overs, runsTextView);
    }
    // Reached only when a lookup breaks out. For example, if recyclerView_player_bowls is missing,
    // the message names that ID and the four text views are never looked up.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
