/*
 * Inflates the series tour fragment layout and binds its loading spinner image and its
 * RecyclerView of matches, under a ConstraintLayout root. inflate looks up both views in order and
 * stops at the first missing one with a NullPointerException naming its ID.
 */
package app.ui.binding;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SeriesTourFragmentBinding {
  public final ConstraintLayout rootLayout;

  public final AppCompatImageView loadingSpinner;

  public final RecyclerView matchesRecyclerView;

  public SeriesTourFragmentBinding(ConstraintLayout rootView, AppCompatImageView loadingSpinner,
      RecyclerView matchesRecyclerView) {
    this.rootLayout = rootView;
    this.loadingSpinner = loadingSpinner;
    this.matchesRecyclerView = matchesRecyclerView;
  }

  public static SeriesTourFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attached here; parent supplies only layout parameters. addView runs just when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_series_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // Any failed lookup breaks out with id still set to that view, skipping the return.
    missingId: {
      id = R.id.img_loading_spinner;
      AppCompatImageView loadingSpinner = root.findViewById(id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.recycler_view_matches;
      RecyclerView matchesRecyclerView = root.findViewById(id);
      if (matchesRecyclerView == null) {
        break missingId;
      }

      // With both views found, the root is cast to ConstraintLayout. A root of another type would
      // throw ClassCastException here.
      return new SeriesTourFragmentBinding((ConstraintLayout) root, loadingSpinner, matchesRecyclerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
