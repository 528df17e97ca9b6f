package app.backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The host's own back action, run when no BackCallback is enabled: the activity's plain back.
 */
public final class BackInvokedAction implements Function0<Unit> {
    private final ActivityHost host;

    public BackInvokedAction(ActivityHost host) {
        this.host = host;
    }

    @Override
    public Unit invoke() {
        host.finish();
        return Unit.INSTANCE;
    }
}
