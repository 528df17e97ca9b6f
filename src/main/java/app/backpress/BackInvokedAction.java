package app.backpress;

/**
 * The host's own back action, run when no BackCallback is enabled: the activity's plain back.
 */
public final class BackInvokedAction implements x6.a_2<n6.f_2> {
    private final ActivityHost host;

    public BackInvokedAction(ActivityHost host) {
        this.host = host;
    }

    @Override
    public n6.f_2 invoke() {
        host.finish();
        return n6.f_2.a;
    }
}
