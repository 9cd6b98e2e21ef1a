package app.ads;

import hc.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import tc.b0_2;
import tc.x_2;

import va.a0_2;

public class ApiClientFactory {
    public static b0_2 createApiClient() {
        // Build base client
        z_2.b_2 baseBuilder = new z_2.b_2();
        // Both timeout fields on the builder are set to 60 seconds.
        baseBuilder.t = ic.e_2.b("timeout", 60L, TimeUnit.SECONDS);
        baseBuilder.s = ic.e_2.b("timeout", 60L, TimeUnit.SECONDS);

        x_2 platform = x_2.c;
        List converters = new ArrayList<>();
        ArrayList callAdapters = new ArrayList<>();

        hc.v_2.a urlBuilder = new hc.v_2.a();
        urlBuilder.c(null, "https://apiv2.cricket.com.au/");
        hc.v_2 httpUrl = urlBuilder.a();

        List<String> pathSegments = httpUrl.f;
        // A base URL ending in "/" has an empty last path segment. Any other URL is rejected here.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }

        xa.o_2 excludeStrategy = xa.o_2.h;
        va.x_2 exposeStrategy = va.x_2.DEFAULT;
        va.c_2 fieldNamingPolicy = va.c_2.IDENTITY;

        HashMap instanceCreators = new HashMap<>();
        List<a0_2> reflectionFactories = new ArrayList<>();
        List<a0_2> adapterFactories = new ArrayList<>();

        // Factory list: reversed factories followed by reversed adapter factories
        int position = reflectionFactories.size();
        ArrayList<a0_2> allFactories = new ArrayList<>(adapterFactories.size() + position + 3);
        allFactories.addAll(reflectionFactories);
        // Order is reflection factories reversed, then adapter factories reversed, so the last one
        // registered in each group comes first.
        Collections.reverse(allFactories);

        ArrayList<a0_2> reversedAdapters = new ArrayList<>(adapterFactories);
        Collections.reverse(reversedAdapters);
        allFactories.addAll(reversedAdapters);

        // Arguments are positional, so their order must match the constructor's parameters.
        va.j_2 gsonConverterFactory = new va.j_2(
                excludeStrategy,
                fieldNamingPolicy,
                instanceCreators,
                false,
                false,
                false,
                true,
                false,
                true,
                false,
                exposeStrategy,
                null,
                2,
                2,
                reflectionFactories,
                adapterFactories,
                allFactories
        );

        converters.add(new uc.a(gsonConverterFactory));

        z_2 callFactory = new z_2(baseBuilder);
        Executor executor = platform.a();

        ArrayList adapters = new ArrayList<>(callAdapters);
        tc.i_2 adapterFactory = new tc.i_2(executor);

        // With platform.a set, tc.g_2.a goes ahead of the executor-based factory. Otherwise only
        // that factory is added, after any call adapters.
        List allAdapters = platform.a
                ? Arrays.asList(new tc.e_2.a[]{tc.g_2.a, adapterFactory})
                : Collections.singletonList(adapterFactory);

        adapters.addAll(allAdapters);

        // This is the exact capacity. With the one converter above and platform.a set, it is 1 + 1
        // + 1 = 3.
        int totalConverters = 1 + converters.size() + (platform.a ? 1 : 0);
        ArrayList finalConverters = new ArrayList<>(totalConverters);
        // Order is kept: tc.c_2 first, then the added converter, then tc.t_2.a only when
        // platform.a is set.
        finalConverters.add(new tc.c_2());
        finalConverters.addAll(converters);
        finalConverters.addAll(platform.a
                ? Collections.singletonList(tc.t_2.a)
                : Collections.emptyList());

        // Callers receive read-only views of both lists.
        List converterFactories = Collections.unmodifiableList(finalConverters);
        List adapterFactoriesList = Collections.unmodifiableList(adapters);

        return new b0_2(
                callFactory,
                httpUrl,
                converterFactories,
                adapterFactoriesList,
                executor,
                false
        );
    }
}
