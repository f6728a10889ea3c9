package app.profile;

import android.net.Uri;

public final class RouteBuilderLambda implements callbacks.ComposeLambda {
    public final int kind;
    public final M2.C_2 client;

    public RouteBuilderLambda(M2.C_2 clientParam, int kindParam) {
        this.kind = kindParam;
        this.client = clientParam;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        String firstArgParam = (String) obj1;
        String secondArgParam = (String) obj2;
        
        switch (this.kind) {
            case 0: {
                d4.j_2.f(firstArgParam, "url");
                d4.j_2.f(secondArgParam, "type");
                
                String encodedUrl = Uri.encode(firstArgParam);
                String routeTarget = "media?url=" + encodedUrl + "&type=" + secondArgParam;
                
                ApiUtils.selectRoute(this.client, routeTarget);
                return P3.p_2.a;
            }
            case 1: {
                d4.j_2.f(firstArgParam, "id");
                d4.j_2.f(secondArgParam, "chapter");
                
                String routeTarget = "read/" + firstArgParam + "?chapter=" + secondArgParam;
                ApiUtils.selectRoute(this.client, routeTarget);
                return P3.p_2.a;
            }
            case 2: {
                d4.j_2.f(firstArgParam, "id");
                d4.j_2.f(secondArgParam, "chapter");
                
                String routeTarget = "offline-read/" + firstArgParam + "/" + secondArgParam;
                ApiUtils.selectRoute(this.client, routeTarget);
                return P3.p_2.a;
            }
            default: {
                d4.j_2.f(firstArgParam, "id");
                d4.j_2.f(secondArgParam, "chapter");
                
                String routeTarget = "read/" + firstArgParam + "?chapter=" + secondArgParam;
                ApiUtils.selectRoute(this.client, routeTarget);
                return P3.p_2.a;
            }
        }
    }
}
