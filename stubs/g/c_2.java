// Stand-in for the native-ad list adapter library (obfuscated name g.c_2; nativead.NativeAdHelper is
// the same API under its other name). It wraps the inner adapter, shows its rows unchanged (no ad
// rows: the ads stand-in never has one) and forwards the inner adapter's data-set changes.
package g;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class c_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerView.Adapter inner;

    c_2(RecyclerView.Adapter inner) {
        this.inner = inner;
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return inner.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return inner.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        inner.onBindViewHolder(holder, position);
    }

    /** Settings: {@code c} = list rows between two ad rows. */
    public static class Config {
        public int c;
    }

    /** The builder. */
    public static class b_2 {
        public final Config a = new Config();
        public final RecyclerView.Adapter inner;

        b_2(RecyclerView.Adapter inner) {
            this.inner = inner;
        }

        public static b_2 b(String adUnitId, RecyclerView.Adapter inner, String layout) {
            return new b_2(inner);
        }

        public c_2 a() {
            return new c_2(inner);
        }
    }
}
