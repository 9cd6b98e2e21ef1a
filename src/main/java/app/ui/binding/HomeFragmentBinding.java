/*
 * Inflates the home fragment layout and binds its root RelativeLayout and the RecyclerView holding
 * its list. If that one required view is absent, inflate fails with a NullPointerException naming
 * its ID.
 */
package app.ui.binding;

import andro.rockonmagan.manamrocks.livescoreliveapp.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class HomeFragmentBinding {
  public final RelativeLayout rootView;

  public final RecyclerView recyclerView;

  public HomeFragmentBinding(RelativeLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    missingId: {
      id = R.id.recyclerView_home;
      RecyclerView recyclerView = root.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the RecyclerView is found. A wrong root type
      // therefore surfaces as ClassCastException, not as the missing-view message.
      return new HomeFragmentBinding((RelativeLayout) root, recyclerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
