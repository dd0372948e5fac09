/*
 * A zero-argument factory whose result is chosen by kind, an integer fixed at construction. The
 * ProviderOwner constructor always sets kind 5 and keeps nothing from its argument. Each invoke
 * runs its branch afresh, so branches that allocate give a new object per call, while others
 * return shared instances, constants or null. The reflection and window-extension branches catch
 * every Throwable and return null instead, so callers must accept null. Kinds 7 and 12 never
 * return a value.
 */
package app.ui.composables;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import activitylocals.BackDispatcherLocal;
import activitylocals.ResultRegistryLocal;
import backends.BackendV1;
import backends.BackendV2;
import backends.BackendV6;
import backends.BackendV9;
import backends.EmptyBackend;
import composition.DynamicLocal;
import composition.RuntimeChecks;
import composition.StaticLocal;
import kotlin.Lazy;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import defaults.DefaultInstance;
import defaults.DefaultLocal;
import dimensions.Dimens;
import extensions.ExtensionVersion;
import kotlin.jvm.functions.Function0;
import indication.DefaultIndication;
import indication.IndicationConfig;
import indication.IndicationDefaults;
import indication.IndicationLocal;
import owners.OwnerLocal;
import owners.ScopeLocal;
import providers.ProviderOwner;
import random.RandomSource;
import random.Randoms;
import reflection.ReflectionAdapter;
import registry.MapRegistry;
import registry.RegistryLocal;
import sqlite.SqliteReflection;
import state.StateHolder;
import store.Repository;
import text.TextCallback;
import tokens.TokenSet;
import units.DpValue;
import windowext.ExtensionsAnchor;
import windowext.LayoutComponentProvider;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    public DefaultValueProvider(ProviderOwner owner) {
        this.kind = 5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.kind) {
            case 0:
                // Kind 0 is the default behind DefaultStyles.defaultStyle, and each call returns a
                // new ReleaseContinuation.
                return new ReleaseContinuation();
            case 1:
                return new ComponentState();
            case 2:
                return new DpValue(0);
            case 3:
                return TokenSet.INSTANCE;
            case 4:
                return new TypeScale(null, 32767);
            case 5:
                return unit;
            case 6:
                return Boolean.TRUE;
            case 7:
                // RuntimeChecks.fail is called first. If it returns, the exception is thrown, so
                // this kind never produces a value.
                RuntimeChecks.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 8:
                // Each call returns a new random UUID string, so repeated invokes do not share an
                // identifier.
                return UUID.randomUUID().toString();
            case 9:
                return unit;
            case 10: {
                // Kinds 10, 11, 16, 19 and 20 read a local only as a reference and return null as
                // the default.
                DynamicLocal local = BackDispatcherLocal.LOCAL;
                return null;
            }
            case 11: {
                DynamicLocal local = ResultRegistryLocal.LOCAL;
                return null;
            }
            case 12:
                // Kind 12 always throws, so reading this default fails unless a value is provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13: {
                RandomSource source = Randoms.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives 65536 to
                // 2147483647, which tops out at Integer.MAX_VALUE without overflow.
                return Randoms.DEFAULT.impl().nextInt(2147418112) + 65536;
            }
            case 14: {
                StaticLocal local = DefaultLocal.LOCAL;
                return DefaultInstance.INSTANCE;
            }
            case 15:
                // Each call returns a new registry over a new empty LinkedHashMap.
                return new MapRegistry(new LinkedHashMap<>());
            case 16: {
                StaticLocal local = RegistryLocal.LOCAL;
                return null;
            }
            case 17:
                try {
                    // Kind 17 looks up the no-argument getThreadSession method declared on
                    // SQLiteDatabase and makes it accessible. Any failure leaves result null.
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    result = declaredMethod;
                } catch (Throwable e) {
                    // Reflection is unavailable; null is returned.
                }
                return result;
            case 18:
                try {
                    // Kind 18 relies on the lazily resolved method from kind 17's lookup. A null
                    // method or return type leaves result null, and a missing four-argument
                    // beginTransaction throws and is caught, also giving null.
                    Method method = (Method) ((Lazy) SqliteReflection.threadSessionMethod).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            result = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable e) {
                    // Reflection is unavailable; null is returned.
                }
                return result;
            case 19: {
                StaticLocal local = OwnerLocal.LOCAL;
                return null;
            }
            case 20: {
                StaticLocal local = ScopeLocal.LOCAL;
                return null;
            }
            case 21: {
                StateHolder holder = new StateHolder(new TextCallback(11));
                // The holder is started before it is returned, so callers receive it already
                // started.
                holder.start();
                return holder;
            }
            case 22: {
                DynamicLocal local = IndicationLocal.LOCAL;
                return DefaultIndication.INSTANCE;
            }
            case 23:
                return new IndicationDefaults();
            case 24:
                return new IndicationConfig(0);
            case 25:
                try {
                    ClassLoader classLoader = ExtensionsAnchor.class.getClassLoader();
                    // A null class loader means no provider is built, and the branch returns null.
                    LayoutComponentProvider provider = classLoader == null ? null : new LayoutComponentProvider(classLoader, new ReflectionAdapter(classLoader, 1));
                    if (provider != null) {
                        WindowLayoutComponent component = provider.getComponent();
                        if (component != null) {
                            // A second ReflectionAdapter is created for the backend, separate from
                            // the one inside the provider.
                            ReflectionAdapter adapter = new ReflectionAdapter(classLoader, 1);
                            // Version 9 and up picks BackendV9, 6 to 8 BackendV6, 2 to 5
                            // BackendV2, exactly 1 BackendV1, and anything else EmptyBackend. For
                            // example, version 7 yields BackendV6. A null component skips this
                            // choice entirely and returns null.
                            int version = ExtensionVersion.get();
                            if (version >= 9) {
                                result = new BackendV9(component, adapter);
                            } else if (version >= 6) {
                                result = new BackendV6(component, adapter);
                            } else if (version >= 2) {
                                result = new BackendV2(component, adapter);
                            } else if (version == 1) {
                                result = new BackendV1(component, adapter);
                            } else {
                                result = new EmptyBackend();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Window extensions are unavailable; null is returned.
                }
                return result;
            case 26: {
                float size = Dimens.DEFAULT_SIZE;
                return Boolean.TRUE;
            }
            default:
                // Every kind not handled above, including 27 and higher or any negative value,
                // returns a new Repository.
                return new Repository(0, 0);
        }
    }
}
