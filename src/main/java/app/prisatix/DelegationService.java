package app.prisatix;

import delegation.DelegationServiceBase;

public class DelegationService extends DelegationServiceBase {

    @Override
    public void onCreate() {
        // Keeps DelegationServiceBase's own startup; add service setup after this call.
        super.onCreate();
    }
}
