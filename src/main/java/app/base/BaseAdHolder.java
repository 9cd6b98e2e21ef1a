/*
 * Abstract Holder subclass whose two constructors do nothing beyond Holder's no-argument
 * constructor.
 */
package app.base;

import binding.Binding;
import holder.Holder;

public abstract class BaseAdHolder extends Holder {
    public BaseAdHolder(Binding viewBinding) {

    }

    public BaseAdHolder() {
    }
}
