package app.prisatix;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        // Keeps the base service's own startup; add service setup after this call.
        super.onCreate();
    }
}
