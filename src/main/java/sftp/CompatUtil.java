/*
 * Collects unrelated helpers: index and range checks, lookup in parallel arrays, reflective walks
 * over interfaces, annotations and handler methods, elliptic-curve lookup across several named
 * registries, card color and elevation defaults, and adjustment of a text range after a deletion.
 * An instance also serves as an object factory that returns a fresh LinkedHashMap, a value
 * supplier whose result depends on the variant passed to the constructor, and a hardware-bitmap
 * policy based on open file-descriptor count and image size. The curve helpers consult the
 * registries in the same relative order and return the first hit, so a name or OID that several
 * registries know resolves to the earliest one.
 */
package sftp;

import textrange.RangePacking;

import construct.ObjectFactory;

import textspan.SpanBits;

import theme.CardColorSet;
import theme.CardElevationSet;
import theme.ThemeColorLookup;
import theme.ThemeColors;

import tokens.CardTokens;
import tokens.ColorToken;

import android.os.SystemClock;
import android.view.View;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Vector;

import org.bouncycastle.crypto.ec.CustomNamedCurves;

import imaging.ColorMath;
import imaging.ColorValues;
import imaging.GraphicsBridge;
import imaging.GraphicsContext;
import imaging.RasterImage;

import geometry.IntSizes;

import rendering.Renderer;

import painting.ImagePainter;

import runtime.LocalScope;

import suppliers.ValueSupplier;

import bitmaps.FdLimitState;
import bitmaps.HardwareBitmapPolicy;

import sizing.ImageDimension;
import sizing.ImageSize;

import events.EventHandler;

import messages.Concat;

import pooling.PoolingListenerHolder;

import asn1.ObjectId;

import x962.CurveParameters;
import x962.CurveParametersHolder;
import x962.X962Curves;

import sec.SecCurves;
import nist.NistCurves;
import teletrust.TeleTrustCurves;
import anssi.AnssiCurves;
import gost.GostCurves;
import gm.GmCurves;
import ids.CurveIds;

import casing.TextCase;

public final class CompatUtil implements ObjectFactory, ValueSupplier, HardwareBitmapPolicy {
    public static GraphicsContext graphicsContext;
    public static GraphicsBridge graphicsBridge;
    public static Renderer renderer;

    /**
     * Read only by get(), where it selects which value is returned.
     */
    public final int variant;

    public CompatUtil(int variant) {
        this.variant = variant;
    }

    /**
     * Scans up to the shorter array's length and returns the value at the first key that matches,
     * comparing with null-safe equality so a null key matches a null entry. A null result can mean
     * either that no key matched or that the matching value is null.
     */
    public static String lookupParallel(String key, String[] keys, String[] values) {
        int count = Math.min(keys.length, values.length);
        for (int i = 0; i < count; i++) {
            String candidate = keys[i];
            if (key == null ? candidate == null : key.equals(candidate)) {
                return values[i];
            }
        }
        return null;
    }

    public static ImagePainter createPainter(RasterImage image, int filterQuality) {
        // The width and height are packed into a single long, which is the size form ImagePainter
        // takes.
        long size = IntSizes.pack(image.width(), image.height());
        ImagePainter painter = new ImagePainter(image, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    public static void addAll(Vector vector, Enumeration enumeration) {
        while (enumeration.hasMoreElements()) {
            vector.addElement(enumeration.nextElement());
        }
    }

    public static final Modifier alphaLayer(Modifier offscreenRendering, float alpha) {
        // Returns the modifier unchanged only when alpha is exactly 1.0f.
        return alpha == 1.0f ? offscreenRendering : androidx.compose.ui.graphics.a_2.b(offscreenRendering, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    public static CardColorSet cardColors(long containerColor, LocalScope scope) {
        // The content color is derived from the container color. The disabled content color is
        // that content color at 38% alpha.
        long contentColor = ThemeColorLookup.contentColorFor(containerColor, scope);
        long disabledContainerColor = ColorValues.unspecified;
        long disabledContentColor = ColorValues.withAlpha(0.38f, contentColor);
        CardColorSet defaults = defaultCardColors((ThemeColors) scope.current(ThemeColorLookup.localThemeColors));
        // 16L marks a color left unset; unset colors fall back to the theme defaults.
        long resolvedContainer = containerColor != 16L ? containerColor : defaults.containerColor;
        // Each resolved color follows the same fallback rule as the container color, so one unset
        // value is filled from the theme defaults without touching the rest.
        long resolvedContent = contentColor == 16L ? defaults.contentColor : contentColor;
        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
        long resolvedDisabledContent = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
        return new CardColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    public static CardElevationSet cardElevation() {
        float containerElevation = CardTokens.containerElevation;
        float pressedElevation = CardTokens.pressedElevation;
        float focusElevation = CardTokens.focusElevation;
        float hoverElevation = CardTokens.hoverElevation;
        float draggedElevation = CardTokens.draggedElevation;
        float disabledElevation = CardTokens.disabledElevation;
        return new CardElevationSet(containerElevation, pressedElevation, focusElevation, hoverElevation, draggedElevation, disabledElevation);
    }

    /**
     * Valid element indexes run from 0 to size-1; for size 3, index 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Concat.join("index: ", index, size, ", size: "));
        }
    }

    /**
     * Position indexes may equal size, so for size 3, index 3 passes and index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Concat.join("index: ", index, size, ", size: "));
        }
    }

    /**
     * The bounds are checked before the order: fromIndex -1 with toIndex -5 throws
     * IndexOutOfBoundsException, while fromIndex 5, toIndex 3 and size 10 throws
     * IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Concat.join("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Depth-first: each direct interface is added before its own superinterfaces. No duplicate
     * check is made, so two interfaces that share a superinterface add it twice. Interfaces of the
     * superclass are not visited.
     */
    public static void collectInterfaces(Class type, ArrayList interfaces) {
        for (Class<?> implemented : type.getInterfaces()) {
            interfaces.add(implemented);
            collectInterfaces(implemented, interfaces);
        }
    }

    // Looks for the annotation directly or on any meta-annotation, visiting each element once.
    public static Annotation findAnnotationRecursive(AnnotatedElement annotatedElement, Class annotationType, HashSet visited) {
        if (!visited.contains(annotatedElement)) {
            // Marking the element before recursing stops loops between annotations that annotate
            // each other or themselves, such as java.lang.annotation.Retention.
            visited.add(annotatedElement);
            Annotation annotation = annotatedElement.getAnnotation(annotationType);
            if (annotation != null) {
                return annotation;
            }
            for (Annotation present : annotatedElement.getAnnotations()) {
                Annotation found = findAnnotationRecursive(present.annotationType(), annotationType, visited);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Starts each search with a fresh visited set, so results from one call do not affect the
     * next.
     */
    public static Annotation findAnnotation(GenericDeclaration declaration, Class annotationType) {
        return findAnnotationRecursive(declaration, annotationType, new HashSet<>());
    }

    public static CurveParameters curveParametersByName(String name) {
        // Each registry map is keyed by lower-cased names. NistCurves.oidFor and GostCurves.oidFor
        // receive the name as given.
        ObjectId oid = (ObjectId) X962Curves.byName.get(TextCase.toLowerCase(name));
        CurveParameters parameters;
        CurveParametersHolder holder;
        if (oid != null && (holder = (CurveParametersHolder) X962Curves.byOid.get(oid)) != null) {
            parameters = holder.getParameters();
        } else {
            parameters = null;
        }
        if (parameters == null) {
            ObjectId candidate = (ObjectId) SecCurves.byName.get(TextCase.toLowerCase(name));
            if (candidate == null) {
                parameters = null;
            } else {
                parameters = SecCurves.parametersFor(candidate);
            }
        }
        if (parameters == null) {
            // A name found in the NIST table is resolved to its OID and then to parameters through
            // SecCurves.
            ObjectId candidate = NistCurves.oidFor(name);
            if (candidate != null) {
                parameters = SecCurves.parametersFor(candidate);
            } else {
                parameters = null;
            }
        }
        if (parameters == null) {
            ObjectId candidate = (ObjectId) TeleTrustCurves.byName.get(TextCase.toLowerCase(name));
            if (candidate != null) {
                CurveParametersHolder candidateHolder = (CurveParametersHolder) TeleTrustCurves.byOid.get(candidate);
                if (candidateHolder != null) {
                    parameters = candidateHolder.getParameters();
                } else {
                    parameters = null;
                }
            } else {
                parameters = null;
            }
        }
        if (parameters == null) {
            ObjectId candidate = (ObjectId) AnssiCurves.byName.get(TextCase.toLowerCase(name));
            if (candidate != null) {
                CurveParametersHolder candidateHolder = (CurveParametersHolder) AnssiCurves.byOid.get(candidate);
                if (candidateHolder != null) {
                    parameters = candidateHolder.getParameters();
                } else {
                    parameters = null;
                }
            } else {
                parameters = null;
            }
        }
        if (parameters == null) {
            ObjectId candidate = GostCurves.oidFor(name);
            if (candidate == null) {
                parameters = null;
            } else {
                parameters = GostCurves.parametersFor(candidate);
            }
        }
        if (parameters == null) {
            // The last registry returns directly, so a miss in every registry yields null.
            ObjectId candidate = (ObjectId) GmCurves.byName.get(TextCase.toLowerCase(name));
            if (candidate == null) {
                return null;
            }
            CurveParametersHolder candidateHolder = (CurveParametersHolder) GmCurves.byOid.get(candidate);
            if (candidateHolder == null) {
                return null;
            }
            return candidateHolder.getParameters();
        }
        return parameters;
    }

    /**
     * Consults the same registries as curveParametersByName in the same order, minus the NIST name
     * step, and returns the first non-null parameters or null.
     */
    public static CurveParameters curveParametersByOid(ObjectId oid) {
        CurveParametersHolder holder = (CurveParametersHolder) X962Curves.byOid.get(oid);
        CurveParameters parameters;
        if (holder == null) {
            parameters = null;
        } else {
            parameters = holder.getParameters();
        }
        if (parameters == null) {
            parameters = SecCurves.parametersFor(oid);
        }
        if (parameters == null) {
            CurveParametersHolder candidateHolder = (CurveParametersHolder) TeleTrustCurves.byOid.get(oid);
            if (candidateHolder == null) {
                parameters = null;
            } else {
                parameters = candidateHolder.getParameters();
            }
        }
        if (parameters == null) {
            CurveParametersHolder candidateHolder = (CurveParametersHolder) AnssiCurves.byOid.get(oid);
            if (candidateHolder == null) {
                parameters = null;
            } else {
                parameters = candidateHolder.getParameters();
            }
        }
        if (parameters == null) {
            parameters = GostCurves.parametersFor(oid);
        }
        if (parameters == null) {
            CurveParametersHolder candidateHolder = (CurveParametersHolder) GmCurves.byOid.get(oid);
            if (candidateHolder == null) {
                return null;
            }
            return candidateHolder.getParameters();
        }
        return parameters;
    }

    public static CardColorSet defaultCardColors(ThemeColors colors) {
        // The result is cached on the ThemeColors instance: the first call computes and stores it,
        // and later calls return the same object.
        CardColorSet cached = colors.cachedCardColors;
        if (cached == null) {
            float containerElevation = CardTokens.containerElevation;
            ColorToken containerToken = ColorToken.SurfaceContainerHighest;
            long container = ThemeColorLookup.fromToken(colors, containerToken);
            long content = ThemeColorLookup.contentColorInScheme(colors, ThemeColorLookup.fromToken(colors, containerToken));
            long disabledBase = ThemeColorLookup.fromToken(colors, CardTokens.disabledContainerColor);
            // The disabled container is the disabled base color at the token opacity, composited
            // over the container color.
            long disabledContainer = ColorMath.compositeOver(ColorValues.withAlpha(CardTokens.disabledContainerOpacity, disabledBase), ThemeColorLookup.fromToken(colors, containerToken));
            long disabledContent = ColorValues.withAlpha(0.38f, ThemeColorLookup.contentColorInScheme(colors, ThemeColorLookup.fromToken(colors, containerToken)));
            return colors.cachedCardColors = new CardColorSet(container, content, disabledContainer, disabledContent);
        }
        return cached;
    }

    /**
     * Collects declared methods (any visibility) that carry EventHandler directly or through a
     * meta-annotation, then repeats for each superclass until it reaches Object.
     */
    public static void collectHandlerMethods(Class type, ArrayList methods) {
        try {
            for (Method method : type.getDeclaredMethods()) {
                if (findAnnotation(method, EventHandler.class) != null) {
                    methods.add(method);
                }
            }
        } catch (Exception ignored) {
            // Classes whose methods cannot be inspected are skipped.
        }
        // Stops at Object so the walk ends at the top of the class chain.
        if (!type.equals(Object.class)) {
            collectHandlerMethods(type.getSuperclass(), methods);
        }
    }

    /**
     * Tries the same registries in the same order as the other curve lookups, then falls back to
     * BouncyCastle's CustomNamedCurves. Returns null only if that also fails.
     */
    public static String curveName(ObjectId oid) {
        String name = (String) X962Curves.names.get(oid);
        if (name == null) {
            name = (String) SecCurves.names.get(oid);
        }
        if (name == null) {
            name = (String) NistCurves.names.get(oid);
        }
        if (name == null) {
            name = (String) TeleTrustCurves.names.get(oid);
        }
        if (name == null) {
            name = (String) AnssiCurves.names.get(oid);
        }
        if (name == null) {
            name = GostCurves.nameFor(oid);
        }
        if (name == null) {
            name = (String) GmCurves.names.get(oid);
        }
        if (name == null) {
            return CustomNamedCurves.getName(oid);
        }
        return name;
    }

    public static ObjectId curveOid(String name) {
        ObjectId oid = (ObjectId) X962Curves.byName.get(TextCase.toLowerCase(name));
        if (oid == null) {
            oid = (ObjectId) SecCurves.byName.get(TextCase.toLowerCase(name));
        }
        if (oid == null) {
            oid = NistCurves.oidFor(name);
        }
        if (oid == null) {
            oid = (ObjectId) TeleTrustCurves.byName.get(TextCase.toLowerCase(name));
        }
        if (oid == null) {
            oid = (ObjectId) AnssiCurves.byName.get(TextCase.toLowerCase(name));
        }
        if (oid == null) {
            oid = GostCurves.oidFor(name);
        }
        if (oid == null) {
            oid = (ObjectId) GmCurves.byName.get(TextCase.toLowerCase(name));
        }
        // The curve25519 fallback requires this exact lower-case spelling and applies only after
        // every registry misses.
        if (oid == null && name.equals("curve25519")) {
            return CurveIds.curve25519;
        }
        return oid;
    }

    /**
     * Lazily creates one holder per view and stores it in the view's tag, so later calls on the
     * same view return the same holder.
     */
    public static final PoolingListenerHolder poolingListenerHolder(View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(2131361919);
        if (holder != null) {
            return holder;
        }
        PoolingListenerHolder created = new PoolingListenerHolder();
        view.setTag(2131361919, created);
        return created;
    }

    public static boolean isSuccessCode(int code) {
        // True for HTTP-style 2xx codes only: 204 gives true, while 199 and 300 give false.
        return code >= 200 && code < 300;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Moves a range so that it stays consistent after the span "removed" is deleted from the text.
    public static final long adjustRange(long range, long removed) {
        int min = SpanBits.min(range);
        int max = SpanBits.max(range);
        int removedLength;
        // The range and the removed span overlap when each one starts before the other ends.
        if (SpanBits.min(removed) < SpanBits.max(range) && SpanBits.min(range) < SpanBits.max(removed)) {
            // When the range lies entirely inside the removed span, it collapses to an empty range
            // at the start of the span.
            if (SpanBits.min(removed) <= SpanBits.min(range) && SpanBits.max(range) <= SpanBits.max(removed)) {
                min = SpanBits.min(removed);
                max = min;
            } else if (SpanBits.min(range) <= SpanBits.min(removed) && SpanBits.max(removed) <= SpanBits.max(range)) {
                removedLength = SpanBits.length(removed);
                max -= removedLength;
            } else {
                int removedMin = SpanBits.min(removed);
                // With partial overlap, a span that starts after the range start cuts off the
                // tail, so [2,6] with [4,9] removed gives [2,4]. Otherwise the start moves back to
                // the span start and the end moves back by the span length, so [4,9] with [2,6]
                // removed gives [2,5].
                if (min >= SpanBits.max(removed) || removedMin > min) {
                    max = SpanBits.min(removed);
                } else {
                    min = SpanBits.min(removed);
                    removedLength = SpanBits.length(removed);
                    max -= removedLength;
                }
            }
        } else if (max > SpanBits.min(removed)) {
            min -= SpanBits.length(removed);
            removedLength = SpanBits.length(removed);
            max -= removedLength;
        }
        return RangePacking.pack(min, max);
    }

    @Override
    public Object get() {
        // Variant 3 returns a Long. Variants 2 and 4 and every other variant return an Integer.
        switch (this.variant) {
            case 2:
                return Integer.valueOf((int) ((u4_2) r4_2.c.get()).U());
            case 3:
                return Long.valueOf(((u4_2) r4_2.c.get()).x());
            case 4:
                return Integer.valueOf((int) ((u4_2) r4_2.c.get()).h());
            default:
                return Integer.valueOf((int) ((v4_2) w4_2.c.get()).a());
        }
    }

    @Override
    public boolean hasFileDescriptorHeadroom() {
        boolean allowed;
        // The lock guards the shared static counter, timestamp and cached answer, which all
        // instances read and update.
        synchronized (FdLimitState.lock) {
            // Re-counts open file descriptors every 30 calls or after 30 seconds.
            if (FdLimitState.callCount++ >= 30 || SystemClock.uptimeMillis() > FdLimitState.lastCheckMillis + 30000) {
                FdLimitState.callCount = 0;
                FdLimitState.lastCheckMillis = SystemClock.uptimeMillis();
                String[] entries = FdLimitState.fdDirectory.list();
                // A listing that returns null counts as zero entries. The answer is true while
                // fewer than 800 descriptors are open (for example, 799), and it stays cached
                // until the next re-count.
                FdLimitState.hardwareAllowed = (entries == null ? new String[0] : entries).length < 800;
            }
            allowed = FdLimitState.hardwareAllowed;
        }
        return allowed;
    }

    @Override
    public boolean isSizeAllowed(ImageSize size) {
        ImageDimension width = size.width;
        // A dimension that is not a pixel value counts as Integer.MAX_VALUE, so it always passes.
        // Both sides must exceed 100 pixels, so 101 by 50 is rejected.
        if ((width instanceof ImageDimension.PixelValue ? ((ImageDimension.PixelValue) width).px : Integer.MAX_VALUE) > 100) {
            ImageDimension height = size.height;
            if ((height instanceof ImageDimension.PixelValue ? ((ImageDimension.PixelValue) height).px : Integer.MAX_VALUE) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object create() {
        // Returns a new map on each call, and it keeps insertion order.
        return new LinkedHashMap<>();
    }

    public long now() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the system clock is
        // changed.
        return System.currentTimeMillis();
    }
}
