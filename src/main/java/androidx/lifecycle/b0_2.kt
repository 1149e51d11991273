package androidx.lifecycle

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import de.welneza.app.MainActivity
import de.welneza.app.data.remote.CatalogResponse
import de.welneza.app.data.remote.PeriodAvailabilityResponse
import de.welneza.app.data.remote.WelnezaApi
import de.welneza.app.data.remote.VehicleDto
import fleet.Vehicle
import repository.SyncInterceptor
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Multi-purpose holder: [kind] selects the behaviour, [payload] carries the state for that kind.
 */
class b0_2 : g7.n_2, l4.g_2, l6.d_2, n.p_2, n.j1_2 {
    /**
     * kind never changes after construction. Each method casts payload to the type its kind
     * stored, so a call meant for another kind throws ClassCastException.
     */
    @JvmField
    val kind: Int

    @JvmField
    var payload: Any? = null

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    constructor(gson: t4.d_2, adapter: t4.k_2) {
        kind = 13
        payload = adapter
    }

    constructor(imageLoader: c4.i_2, service: b0.o2_2) {
        kind = 20
        payload = imageLoader
    }

    constructor(activity: MainActivity) {
        kind = 11
        val splash: b0.o2_2 = if (Build.VERSION.SDK_INT >= 31) {
            g3.g_2(activity)
        } else {
            b0.o2_2(activity)
        }
        splash.C()
        payload = splash
    }

    constructor(view: View) {
        kind = 17
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = i3.i_2(16, view)
            impl.f = view
            payload = impl
        } else {
            payload = b0_2(16, view)
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Any unlisted kind gets a kind-8 holder as payload. matchesNationalNumber relies on this,
        // calling patternFor on that nested holder.
        payload = when (kind) {
            8 -> {
                // Regex cache backed by an access-ordered map
                val regexCache = b0_2(7, false)
                // patternFor locks on regexCache, not on the map, so every access must go through
                // that holder.
                regexCache.payload = d5.a_2(134, 0.75f, true)
                regexCache
            }
            15 -> {
                val listeners = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
                listeners
            }
            18 -> {
                val converters = ArrayList<Any>()
                val exceptions = ArrayList<Any>()

                val builder = r6.p_2()
                builder.c(null, "https://fleet.example/wp-json/fleet-api/v1/")
                val url = builder.a()
                val pathSegments = url.f
                // An empty last path segment means the URL ends in '/': ".../v1/" passes, ".../v1"
                // fails.
                require("" == pathSegments[pathSegments.size - 1]) { "baseUrl must end in /: $url" }
                val client = r6.v_2()
                client.b()
                client.c(20L)
                client.a(25L)
                // The interceptor is added before r6.w_2 is built from this client, so it sees
                // every request.
                client.c.add(SyncInterceptor(0))
                val p0 = r6.w_2(client)
                converters.add(h7.a_2(t4.d_2()))
                val executor = g7.m0_2.a
                val platform = g7.m0_2.c
                val converterFactories = ArrayList<Any>(exceptions)
                val callAdapterFactories = platform.a(executor)
                converterFactories.addAll(callAdapterFactories)
                val defaultConverters = platform.b()
                // The size is exact. The order is kept: g7.c_2(0) first, then the t4.d_2
                // converter, then platform defaults.
                val requestConverters = ArrayList<Any>(converters.size + 1 + defaultConverters.size)
                requestConverters.add(g7.c_2(0))
                requestConverters.addAll(converters)
                requestConverters.addAll(defaultConverters)
                val unmodifiableConverterFactories = Collections.unmodifiableList(requestConverters)
                val unmodifiableexceptions = Collections.unmodifiableList(converterFactories)
                callAdapterFactories.size

                val config = c4.b_2(0)
                config.a = ConcurrentHashMap<Any, Any>()
                config.b_3 = p0
                config.c = url
                config.d = unmodifiableConverterFactories
                config.e = unmodifiableexceptions
                require(WelnezaApi::class.java.isInterface) { "API declarations must be interfaces." }
                val arrayDeque = ArrayDeque<Class<*>>(1)
                arrayDeque.add(WelnezaApi::class.java)
                // Walks the interface and all super-interfaces breadth first. A type parameter
                // anywhere rejects the declaration before a proxy exists, and the message names
                // the root interface when the generic one is inherited.
                while (arrayDeque.isEmpty().not()) {
                    val candidate = arrayDeque.removeFirst()
                    if (candidate.typeParameters.size != 0) {
                        val message = StringBuilder("Type parameters are unsupported on ")
                        message.append(candidate.name)
                        if (candidate != WelnezaApi::class.java) {
                            message.append(" which is an interface of ")
                            message.append(WelnezaApi::class.java.name)
                        }
                        throw IllegalArgumentException(message.toString())
                    }
                    Collections.addAll(arrayDeque, *candidate.interfaces)
                }
                // Every method call on the returned object is handled by g7.t0_2 with this config.
                val result = Proxy.newProxyInstance(
                    WelnezaApi::class.java.classLoader,
                    arrayOf<Class<*>>(WelnezaApi::class.java),
                    g7.t0_2(config)
                )
                result as WelnezaApi
            }
            24 -> {
                if (Build.VERSION.SDK_INT >= 28) n0_2(18)
                else n0_2(19)
            }
            else -> b0_2(8)
        }
    }

    /**
     * z is ignored and payload stays null. Kind 8 depends on this, setting the map itself.
     */
    constructor(i: Int, z: Boolean) {
        kind = i
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: n.o_2?) {
        kind = 28
        // Without a threshold a kind-26 spring is used, which fixes the threshold at 0.01f.
        if (visibilityThreshold != null) {
            payload = f3.c_2(2, m1.g_2(dampingRatio, stiffness, visibilityThreshold))
        } else payload = f3.c_2(2, b0_2(dampingRatio, stiffness))
    }

    constructor(
        dampingRatio: Float, stiffness: Float
    ) {
        kind = 26
        payload = n.a0_2(dampingRatio, stiffness, 0.01f)
    }

    constructor(
        source: t2.b_2
    ) {
        kind = 22
        payload = m.g_2(m.j_2.a, source)
    }

    constructor(
        block: suspend (l6.e_2) -> Unit
    ) {
        kind = 21
        payload = block
    }

    constructor(ints: IntArray, floats: FloatArray, pointsArray: Array<FloatArray>) {
        kind = 25
        var degradedOp = 1
        var op = 1
        // One entry per interval, so floats.size - 1 entries. ints needs that many modes;
        // pointsArray needs floats.size rows, since row i + 1 is read.
        val ops = Array(floats.size - 1) { i ->
            when (ints[i]) {
                0 -> degradedOp = 3
                1 -> {
                    op = 1
                    degradedOp = op
                }
                2 -> {
                    op = 2
                    degradedOp = op
                }
                3 -> {
                    // Mode 3 alternates op between 1 and 2 on successive segments. Mode 0 changes
                    // only degradedOp, leaving the alternation intact.
                    op = if (op != 1) 1 else 2
                    degradedOp = op
                }
                4 -> degradedOp = 4
                5 -> degradedOp = 5
            }

            val points = pointsArray[i]
            val segmentFormCommands: Array<n.q_2?> =
                arrayOfNulls<n.q_2>(points.size / 2 + points.size % 2)

            for (l in segmentFormCommands.indices) {
                segmentFormCommands[l] = n.q_2(
                    degradedOp, floats[i], floats[i + 1],
                    pointsArray[i][l * 2],
                    pointsArray[i][l * 2 + 1],
                    pointsArray[i + 1][l * 2],
                    pointsArray[i + 1][l * 2 + 1]
                )
            }
            segmentFormCommands
        }
        payload = ops
    }

    constructor(
        store: z0_2,
        factory: x0_2,
        defaultCreationExtras: s3.b_2
    ) {
        kind = 1
        payload = b0.f1_2(store, factory, defaultCreationExtras)
    }

    /**
     * Scales about the pivot by moving it to the origin, scaling, and moving back. With pivot (10,
     * 20) and factor 2, the point (10, 20) stays put.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (payload as b0.f1_2).j()
        canvas.h(f1.c_2.d(pivot), f1.c_2.e(pivot))
        canvas.b(scaleX, scaleY)
        canvas.h(-f1.c_2.d(pivot), -f1.c_2.e(pivot))
    }

    fun showKeyboard() {
        val mActive = payload as View?
        if (mActive != null) {
            // A text editor, or any view in edit mode, takes focus itself. Otherwise the focused
            // view in the window is used, falling back to the content root.
            var view: View? = if (mActive.isInEditMode || mActive.onCheckIsTextEditor()) {
                mActive.requestFocus()
                mActive
            } else {
                mActive.rootView.findFocus()
            }
            if (view == null) {
                view = mActive.rootView.findViewById(android.R.id.content)
            }
            // Nothing happens without window focus. The posted runnable runs later from the view's
            // message queue.
            if (view != null && view.hasWindowFocus()) {
                view.post(y_2(7, view))
            }
        }
    }

    fun translate(left: Float, top: Float) {
        (payload as b0.f1_2).j().h(left, top)
    }

    fun updateHandleState(
        value: n2.x_2,
        position: Long,
        isStartOfSelection: Boolean,
        adjustment: f0.r_2
    ) {
        val manager = payload as f0.o0_2

        manager.n(
            if (
                !h2.h0.b(f0.o0_2.a(manager, value, position, isStartOfSelection, false, adjustment, false))
            ) b0.x0_2.Selection else b0.x0_2.Cursor)
    }

    override fun a(): Boolean {
        payload as f3.c_2
        return false
    }

    override fun b(initialValue: n.o_2, targetValue: n.o_2, initialVelocity: n.o_2): Long {
        return (payload as f3.c_2).b(initialValue, targetValue, initialVelocity)
    }

    override fun c(key: l4.a_2): l4.b_2? {
        return null
    }

    override fun d(key: l4.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
        (payload as b3.d_2).h(key, bitmap, extras, q1.c_2.z(bitmap))
    }

    /**
     * Kind 12 wraps the delegate's result in an Optional, so null becomes empty. Every other kind
     * parses JSON with the t4.k_2 adapter.
     */
    override fun e(value: Any?): Any? {
        when (kind) {
            12 -> {
                val body = value as r6.f0_2
                return Optional.ofNullable((payload as g7.n_2).e(body))
            }
            else -> {
                val body = value as r6.f0_2
                var reader = body.d
                // The reader is stored on the body, so a later call on the same body reuses it
                // rather than opening another.
                if (reader == null) {
                    val source = body.f()
                    val contentType = body.d()
                    // The content type's charset wins; UTF-8 is used when it names none or is
                    // absent.
                    val charset = contentType?.a(Charsets.UTF_8) ?: Charsets.UTF_8
                    reader = r6.d0_2(source, charset)
                    body.d = reader
                }
                val jsonReader = b5.b_2(reader)
                jsonReader.e = false
                try {
                    val result = (payload as t4.k_2).a(jsonReader)
                    // 10 marks the end of the JSON document
                    if (jsonReader.Q() != 10) {
                        throw t4.g_2("JSON document was not fully consumed.")
                    }
                    return result
                } finally {
                    // The body is closed whether parsing succeeds, fails, or leaves input unread.
                    body.close()
                }
            }
        }
    }

    override fun g(initialValue: n.o_2, targetValue: n.o_2, initialVelocity: n.o_2): n.o_2 {
        return (payload as f3.c_2).g(initialValue, targetValue, initialVelocity)
    }

    override fun get(index: Int): n.z_2 {
        return when (kind) {
            26 -> payload as n.a0_2
            else -> payload as n.z_2
        }
    }

    /**
     * The block receives the wrapped collector for the current coroutine context; its intercepted
     * state is released even when the block throws or is cancelled.
     */
    override suspend fun h(collector: l6.e_2) {
        val safeCollector = m6.p_2(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (payload as suspend (l6.e_2) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    override fun i(
        playTimeNanos: Long,
        initialValue: n.o_2,
        targetValue: n.o_2,
        initialVelocity: n.o_2
    ): n.o_2 {
        return (payload as f3.c_2).i(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun j(
        playTimeNanos: Long,
        initialValue: n.o_2,
        targetValue: n.o_2,
        initialVelocity: n.o_2
    ): n.o_2 {
        return (payload as f3.c_2).j(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    fun commitAndGet(): f4.g_2? {
        val editor = payload as f4.a_2
        val cache = editor.d as f4.e_2
        // The commit and the lookup share one lock on the cache, so no other holder of that lock
        // runs between them.
        val snapshot = synchronized(cache) {
            editor.b(true)
            cache.f((editor.b as f4.b_2).a)
        }
        if (snapshot != null) {
            return f4.g_2(snapshot)
        }
        return null
    }

    override fun n(level: Int) {}

    suspend fun fetchFleet(): List<Vehicle> {
        // Any failure (call error, ok false, or a mapping error) falls through to the full
        // built-in list.
        val result = runCatching {
            val response: CatalogResponse = (payload as WelnezaApi).catalog()
            check(response.ok)
            val vehicles = response.fleet.map { dto: VehicleDto ->
                Vehicle(
                    dto.slug,
                    dto.name,
                    dto.dailyGross.toInt(),
                    dto.weekendGross.toInt(),
                    dto.dailyIncludedKm,
                    dto.weekendIncludedKm,
                    dto.deposit.toInt(),
                    dto.minimumAge
                )
            }
            // When no slug mentions "audi" or "a8", ignoring case, the last built-in entry is
            // appended. All its prices and limits are 0.
            if (vehicles.any { it.slug.contains("audi", ignoreCase = true) || it.slug.contains("a8", ignoreCase = true) }) {
                vehicles
            } else {
                vehicles + defaultVehicles().last()
            }
        }
        return result.getOrElse { defaultVehicles() }
    }

    fun getCacheValue(
        request: n4.i_2,
        cacheKey: l4.a_2,
        size: o4.g_2,
        scale: o4.f_2
    ): l4.b_2? {
        // Memory cache reads are skipped entirely unless request.p.d is set.
        if (request.p.d) {
            val memoryCache = (payload as c4.i_2).c.value as l4.c_2?
            val cacheValue: l4.b_2?
            if (memoryCache != null) {
                // The strong cache is tried first, then weak references under the weak cache's own
                // lock.
                var value = memoryCache.a.c(cacheKey)
                if (value == null) {
                    val weakCache = memoryCache.b
                    synchronized(weakCache) {
                        @Suppress("UNCHECKED_CAST")
                        val entries = (weakCache.c as LinkedHashMap<Any?, Any?>)[cacheKey] as ArrayList<*>?
                        value = null
                        if (entries != null) {
                            for (i in 0 until entries.size) {
                                // The first entry whose bitmap is still reachable wins; cleared
                                // entries are skipped.
                                val entry = entries[i] as l4.f_2
                                val bitmap = entry.b.get() as Bitmap?
                                val candidate = if (bitmap != null) l4.b_2(bitmap, entry.c) else null
                                if (candidate != null) {
                                    value = candidate
                                    break
                                }
                            }
                            // Clean up cleared references every few lookups
                            if (weakCache.b++ >= 10) {
                                weakCache.c()
                            }
                        }
                    }
                }
                cacheValue = value
            } else {
                cacheValue = null
            }
            if (cacheValue != null) {
                val bitmap = cacheValue.a
                val config = bitmap.config
                val isValid: Boolean
                // Hardware bitmaps are rejected unless request.m allows them. A null config counts
                // as ARGB_8888.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.m) {
                    isValid = false
                } else {
                    val isSampled = cacheValue.b["coil#is_sampled"] as? Boolean ?: false
                    // For size o4.g_2.c, a sampled bitmap is never reused.
                    if (size == o4.g_2.c) {
                        isValid = !isSampled
                    } else {
                        // A key with a transformation size must match the requested size string
                        // exactly, as written by newCacheKey.
                        val transformationSize = cacheKey.e["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            isValid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            // An undefined dimension becomes Int.MAX_VALUE, which the exact check
                            // accepts for any bitmap size.
                            val dstWidth = (size.a as? o4.a_2)?.g ?: Int.MAX_VALUE
                            val dstHeight = (size.b as? o4.a_2)?.g ?: Int.MAX_VALUE
                            val multiplier = z6.k_2.n(width, height, dstWidth, dstHeight, scale)
                            val allowInexactSize = r4.d_2.a(request)
                            // Inexact: the multiplier is capped at 1, and one dimension within 1
                            // px is enough. Exact: both must be within 1 px, so a 200-wide bitmap
                            // matches 199 to 201.
                            val sizeMatches = if (allowInexactSize) {
                                val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                                abs(dstWidth - width * downsampleMultiplier) <= 1.0 ||
                                    abs(dstHeight - downsampleMultiplier * height) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                            }
                            // Otherwise it is accepted only if the multiplier is 1 or inexact
                            // sizes are allowed, and never when a sampled bitmap would have to be
                            // enlarged.
                            isValid = if (sizeMatches) {
                                true
                            } else {
                                (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
                            }
                        }
                    }
                }
                if (isValid) {
                    return cacheValue
                }
            }
        }
        return null
    }

    /**
     * Lookup and insert take the lock separately and compile outside it. Two threads may both
     * compile the same regex; the later put wins.
     */
    fun patternFor(regex: String): Pattern {
        val lruCache = payload as b0_2
        val cached = synchronized(lruCache) {
            (lruCache.payload as d5.a_2)[regex]
        }
        val pattern = cached as Pattern?
        if (pattern == null) {
            val compiled = Pattern.compile(regex)
            val cache = payload as b0_2
            synchronized(cache) {
                (cache.payload as d5.a_2).put(regex, compiled)
            }
            return compiled
        }
        return pattern
    }

    fun hideKeyboard() {
        val view = payload as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = payload as b0.f1_2
        val canvas = drawContext.j()
        // Shrinks the drawing size by the insets and shifts the origin. A 100×50 area with insets
        // 10, 5, 10, 5 becomes 80×40, translated by (10, 5).
        val newSize = h6.g_2.f(
            f1.f_2.d(drawContext.n()) - (right + left),
            f1.f_2.b(drawContext.n()) - (bottom + top)
        )
        // Insets larger than the current size throw before any size or translation is applied.
        require(f1.f_2.d(newSize) >= 0.0f && f1.f_2.b(newSize) >= 0.0f) {
            "Width and height must be greater than or equal to zero"
        }
        drawContext.x(newSize)
        canvas.h(left, top)
    }

    fun matchesNationalNumber(number: CharSequence, desc: c5.h_2): Boolean {
        val nationalNumberPattern = desc.e
        // An empty pattern never matches. A match of only a prefix (lookingAt without matches)
        // also gives false.
        if (nationalNumberPattern.length != 0) {
            val matcher = (payload as b0_2).patternFor(nationalNumberPattern).matcher(number)
            if (matcher.lookingAt()) {
                return matcher.matches()
            }
        }
        return false
    }

    fun newCacheKey(request: n4.i_2, data: Any, options: n4.m_2, eventListener: c4.d_2): l4.a_2? {
        val memoryCacheKey = request.d
        val transformations = request.h
        // An explicit key on the request wins over keyers, transformations and parameters.
        if (memoryCacheKey != null) {
            return memoryCacheKey
        }
        val keyers = (payload as c4.i_2).f.c
        var base: String? = null
        // Keyers run in order. The first whose class accepts data and yields a non-null base is
        // used; with none, the method returns null.
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as Pair<*, *>
            val keyer = pair.first as j4.b_2
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
        }
        if (base == null) {
            return null
        }
        val parameters = request.z.d
        val extras: Map<String, String>
        if (parameters.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
        }
        if (transformations.isEmpty() && extras.isEmpty()) {
            return l4.a_2(base)
        }
        val map = extras.toMutableMap()
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                transformations[0]
                throw ClassCastException()
            }
            // This value is what getCacheValue compares against the requested size.
            map["coil#transformation_size"] = options.d.toString()
        }
        return l4.a_2(base, map)
    }

    fun noOp() {}

    companion object {
        /** Built-in fleet used when the catalog can't be loaded. */
        @JvmStatic
        fun defaultVehicles(): List<Vehicle> = listOf(
            Vehicle("macan", "Porsche Macan T", 329, 799, 300, 700, 2000, 25),
            Vehicle("gle", "BMW X5 xDrive40e", 399, 899, 300, 650, 3000, 25),
            Vehicle("gle-450", "Mercedes-Benz GLE 450 4MATIC", 430, 969, 300, 700, 3500, 25),
            Vehicle("tesla", "Tesla Model 3 Long Range AWD", 189, 499, 350, 750, 1500, 23),
            Vehicle("audi-a8", "Audi A8 60 TFSI e quattro", 0, 0, 0, 0, 0, 25)
        )

        /**
         * Builds a memory-cache result. A missing sampled flag counts as false, and the
         * placeholder flag needs a non-null chain.
         */
        @JvmStatic
        fun newResult(
            chain: i4.j_2?,
            request: n4.i_2,
            cacheKey: l4.a_2,
            cacheValue: l4.b_2
        ): n4.o_2 {
            val drawable = BitmapDrawable(request.a.resources, cacheValue.a)
            val extras = cacheValue.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val isPlaceholderCached = chain != null && chain.g
            return n4.o_2(drawable, request, e4.f_2.MEMORY_CACHE, cacheKey, diskCacheKey, isSampled, isPlaceholderCached)
        }

        /** Parses SVG path data into path nodes, using the float array in [holder] as argument buffer. */
        @JvmStatic
        fun parsePathNodes(holder: b0_2, pathData: String): ArrayList<Any> {
            val nodes = ArrayList<Any>()
            var end = pathData.length
            var index = 0
            while (index < end && pathData[index].code <= 32) index++
            while (end > index && pathData[end - 1].code <= 32) end--
            var argCount = 0
            while (index < end) {
                var next = index
                var command = '\u0000'
                // Skips ahead to the next command letter; 'e' belongs to a number's exponent
                while (true) {
                    next = index + 1
                    command = pathData[index]
                    val lower = command.code or 0x20
                    // OR-ing 0x20 folds ASCII upper case into lower case; the product is zero or
                    // negative only when that letter lies between 'a' and 'z'.
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // Text before the next command letter, such as stray digits, is skipped; if no
                    // letter follows, the rest of the string is dropped and the loop ends.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command == '\u0000') {
                    index = next
                    continue
                }
                // Z takes no arguments, so argCount is not reset and the Z branch never reads it.
                if ((command.code or 0x20) != 'z'.code) {
                    argCount = 0
                    while (true) {
                        if (next < end && pathData[next].code <= 32) {
                            next++
                            continue
                        }
                        val count = argCount
                        // High 32 bits: index after the number; low 32 bits: float bits, NaN if none was read
                        val result: Long = run {
                            // Every branch packs the resume index with the float bits; NaN means
                            // no number was read, which ends this command's argument loop.
                            if (next == end) {
                                return@run (next.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                            }
                            var ch = pathData[next]
                            val isNegative = ch == '-'
                            val start: Int
                            if (isNegative) {
                                start = next + 1
                                if (start == end) {
                                    return@run (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                ch = pathData[start]
                                // A '-' not followed by a digit or '.' yields NaN with the index
                                // just past the sign. A leading '+' on a number is not accepted.
                                if (ch !in '0'..'9' && ch != '.') {
                                    return@run (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                            } else {
                                start = next
                            }
                            val length = pathData.length
                            var mantissa = 0L
                            var integerEnd = start
                            while (integerEnd != end) {
                                if (ch !in '0'..'9') break
                                mantissa = mantissa * 10L + (ch.code - 48)
                                ch = if (++integerEnd < length) pathData[integerEnd] else '\u0000'
                            }
                            var digitCount = integerEnd - start
                            var fractionEnd: Int
                            val fractionStart: Int
                            var exponent: Int
                            if (integerEnd != end && ch == '.') {
                                fractionStart = integerEnd + 1
                                fractionEnd = fractionStart
                                // Reads four digits at once from their packed UTF-16 code units
                                while (end - fractionEnd >= 4) {
                                    val chunk = pathData[fractionEnd].code.toLong() or
                                        (pathData[fractionEnd + 1].code.toLong() shl 16) or
                                        (pathData[fractionEnd + 2].code.toLong() shl 32) or
                                        (pathData[fractionEnd + 3].code.toLong() shl 48)
                                    val offset = chunk - 13511005043687472L
                                    val fourDigits = if ((((chunk + 19703549022044230L) or offset) and 0x7f007f007f007fL.inv()) != 0L) {
                                        -1
                                    } else {
                                        ((offset * 281475406208040961L) ushr 48).toInt()
                                    }
                                    if (fourDigits < 0) break
                                    mantissa = mantissa * 10000L + fourDigits
                                    fractionEnd += 4
                                }
                                var fractionChar = if (fractionEnd < length) pathData[fractionEnd] else '\u0000'
                                while (fractionEnd != end && fractionChar in '0'..'9') {
                                    mantissa = mantissa * 10L + (fractionChar.code - 48)
                                    fractionChar = if (++fractionEnd < length) pathData[fractionEnd] else '\u0000'
                                }
                                exponent = fractionStart - fractionEnd
                                digitCount -= exponent
                                ch = fractionChar
                            } else {
                                fractionEnd = integerEnd
                                fractionStart = fractionEnd
                                exponent = 0
                            }
                            // No digits on either side of the point, as in "." or "-.", is not a
                            // number.
                            if (digitCount == 0) {
                                return@run (fractionEnd.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                            }
                            var endIndex: Int
                            var exponentValue: Int
                            if ((ch.code or 0x20) == 'e'.code) {
                                endIndex = fractionEnd + 1
                                val signChar = if (endIndex < length) pathData[endIndex] else '\u0000'
                                val negativeExponent = signChar == '-'
                                if (negativeExponent || signChar == '+') {
                                    endIndex = fractionEnd + 2
                                }
                                var digit = pathData[endIndex].code
                                exponentValue = 0
                                while (endIndex != end) {
                                    digit -= 48
                                    if (digit !in 0..9) break
                                    // Further exponent digits are consumed but not accumulated, so
                                    // "1e99999" cannot overflow Int. The exponent then lies
                                    // outside -126..127 and goes through toFloat.
                                    if (exponentValue < 1024) {
                                        exponentValue = exponentValue * 10 + digit
                                    }
                                    digit = if (++endIndex < length) pathData[endIndex].code else 0
                                }
                                if (negativeExponent) {
                                    exponentValue = -exponentValue
                                }
                                exponent += exponentValue
                            } else {
                                endIndex = fractionEnd
                                exponentValue = 0
                            }
                            var tooManyDigits = false
                            // The mantissa holds at most 19 digits. Leading zeros and the point
                            // are not counted, so long zero-prefixed fractions still take the
                            // normal path.
                            if (digitCount > 19) {
                                var c = pathData[start]
                                var k = start
                                while (endIndex != end && (c == '0' || c == '.')) {
                                    if (c == '0') {
                                        digitCount--
                                    }
                                    c = if (++k < length) pathData[k] else '\u0000'
                                }
                                // Only the leading digits are kept, stopping once the mantissa
                                // reaches 10^18, and the exponent is rebuilt from where reading
                                // stopped. A 25-digit integer keeps 19 digits with exponent 6.
                                if (digitCount > 19) {
                                    // Keeps only the first 19 significant digits
                                    var digit = pathData[start].code
                                    var integerIndex = start
                                    mantissa = 0L
                                    while (integerIndex != integerEnd && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                        digit -= 48
                                        mantissa = mantissa * 10L + digit
                                        digit = if (++integerIndex < length) pathData[integerIndex].code else 0
                                    }
                                    if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                        exponent = integerEnd - integerIndex + exponentValue
                                    } else {
                                        var fractionDigit = pathData[fractionStart].code
                                        var fractionIndex = fractionStart
                                        while (fractionIndex != fractionEnd && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                            fractionDigit -= 48
                                            mantissa = mantissa * 10L + fractionDigit
                                            fractionDigit = if (++fractionIndex < length) pathData[fractionIndex].code else 0
                                        }
                                        exponent = fractionStart - fractionIndex + exponentValue
                                    }
                                    tooManyDigits = true
                                }
                            }
                            val bits: Int
                            // Exact because any mantissa up to 2^24 converts to float without loss
                            // and every power of ten up to 10^10 is an exact float, so there is a
                            // single rounding. "12.5" gives mantissa 125, exponent -1, 125 / 10 =
                            // 12.5.
                            if (exponent in -10..10 && !tooManyDigits && java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                // Exact fast path: the mantissa fits a float and the power of ten is exact
                                var scaled = mantissa.toFloat()
                                val powersOfTen = m1.b_2.a
                                scaled = if (exponent < 0) scaled / powersOfTen[-exponent] else scaled * powersOfTen[exponent]
                                if (isNegative) {
                                    scaled = -scaled
                                }
                                bits = scaled.toRawBits()
                            } else if (mantissa == 0L) {
                                bits = (if (isNegative) -0.0f else 0.0f).toRawBits()
                            } else if (exponent in -126..127) {
                                // Eisel-Lemire: multiply by a 64-bit power of ten and round, else fall back to parsing
                                val factor = m1.b_2.b[exponent + 325]
                                val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
                                val normalized = mantissa shl leadingZeros
                                val normalizedLow = normalized and 0xffffffffL
                                val normalizedHigh = normalized ushr 32
                                val factorLow = factor and 0xffffffffL
                                val factorHigh = factor ushr 32
                                val cross = factorHigh * normalizedLow
                                val upper = normalizedHigh * factorHigh +
                                    ((normalizedHigh * factorLow + (normalizedLow * factorLow ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                    (cross ushr 32)
                                val upperBit = (upper ushr 63).toInt()
                                val shiftedUpper = upper ushr (upperBit + 9)
                                var shift = leadingZeros + (upperBit xor 1)
                                val lowBits = upper and 0x1ffL
                                // When the low nine bits are all ones, or all zeros with the two
                                // lowest kept bits equal to 01, the truncated product cannot
                                // settle the rounding, so the text is parsed with toFloat instead.
                                if (lowBits != 511L && (lowBits != 0L || (3L and shiftedUpper) != 1L)) {
                                    var rounded = (shiftedUpper + 1L) ushr 1
                                    // Rounding can carry into bit 53; the value is then reset to
                                    // 2^52 and the exponent raised by one.
                                    if (rounded >= 9007199254740992L) {
                                        shift--
                                        rounded = 4503599627370496L
                                    }
                                    val fraction = rounded and 0x10000000000000L.inv()
                                    val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shift
                                    // Results outside the normal double exponent range fall back
                                    // to toFloat, which also covers overflow and subnormals.
                                    if (biasedExponent in 1L..2046L) {
                                        val signBit = if (isNegative) Long.MIN_VALUE else 0L
                                        bits = Double.fromBits((biasedExponent shl 52) or fraction or signBit).toFloat().toRawBits()
                                    } else {
                                        bits = pathData.substring(next, endIndex).toFloat().toRawBits()
                                    }
                                } else {
                                    bits = pathData.substring(next, endIndex).toFloat().toRawBits()
                                }
                            } else {
                                bits = pathData.substring(next, endIndex).toFloat().toRawBits()
                            }
                            (endIndex.toLong() shl 32) or (bits.toLong() and 0xffffffffL)
                        }
                        next = (result ushr 32).toInt()
                        val value = Float.fromBits((result and 0xffffffffL).toInt())
                        if (!value.isNaN()) {
                            val args = holder.payload as FloatArray
                            argCount = count + 1
                            args[count] = value
                            // The buffer grows right after it fills, so a free slot always exists
                            // for the next write; 8 filled slots become 16. The first write needs
                            // holder.payload to have at least one slot.
                            if (argCount >= args.size) {
                                val grown = FloatArray(argCount * 2)
                                holder.payload = grown
                                System.arraycopy(args, 0, grown, 0, args.size)
                            }
                        } else {
                            argCount = count
                        }
                        // Commas and whitespace both separate numbers, and a run of commas counts
                        // as one separator.
                        while (next < end && pathData[next] == ',') next++
                        if (next >= end || value.isNaN()) {
                            break
                        }
                    }
                }
                index = next
                val args = holder.payload as FloatArray
                when (command) {
                    'z', 'Z' -> nodes.add(m1.k_2.c)
                    'm' -> {
                        // The first pair of 'm' is a move; later pairs become the same node as
                        // 'l'. 'M' likewise uses the 'L' node for later pairs.
                        val last = argCount - 2
                        if (last >= 0) {
                            nodes.add(m1.w_2(args[0], args[1]))
                            for (k in 2..last step 2) {
                                nodes.add(m1.v_2(args[k], args[k + 1]))
                            }
                        }
                    }
                    'M' -> {
                        val last = argCount - 2
                        if (last >= 0) {
                            nodes.add(m1.o_2(args[0], args[1]))
                            for (k in 2..last step 2) {
                                nodes.add(m1.n_2(args[k], args[k + 1]))
                            }
                        }
                    }
                    'l' -> for (k in 0..argCount - 2 step 2) {
                        nodes.add(m1.v_2(args[k], args[k + 1]))
                    }
                    'L' -> for (k in 0..argCount - 2 step 2) {
                        nodes.add(m1.n_2(args[k], args[k + 1]))
                    }
                    'h' -> for (k in 0..argCount - 1) {
                        nodes.add(m1.u_2(args[k]))
                    }
                    'H' -> for (k in 0..argCount - 1) {
                        nodes.add(m1.m_2(args[k]))
                    }
                    'v' -> for (k in 0..argCount - 1) {
                        nodes.add(m1.a0_2(args[k]))
                    }
                    'V' -> for (k in 0..argCount - 1) {
                        nodes.add(m1.b0_2(args[k]))
                    }
                    'c' -> for (k in 0..argCount - 6 step 6) {
                        nodes.add(m1.t_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                    }
                    'C' -> for (k in 0..argCount - 6 step 6) {
                        nodes.add(m1.l_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                    }
                    's' -> for (k in 0..argCount - 4 step 4) {
                        nodes.add(m1.y_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                    }
                    'S' -> for (k in 0..argCount - 4 step 4) {
                        nodes.add(m1.q_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                    }
                    'q' -> for (k in 0..argCount - 4 step 4) {
                        nodes.add(m1.x_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                    }
                    'Q' -> for (k in 0..argCount - 4 step 4) {
                        nodes.add(m1.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                    }
                    't' -> for (k in 0..argCount - 2 step 2) {
                        nodes.add(m1.z_2(args[k], args[k + 1]))
                    }
                    'T' -> for (k in 0..argCount - 2 step 2) {
                        nodes.add(m1.r_2(args[k], args[k + 1]))
                    }
                    'a' -> for (k in 0..argCount - 7 step 7) {
                        nodes.add(
                            m1.s_2(
                                args[k], args[k + 1], args[k + 2], args[k + 3].compareTo(0.0f) != 0,
                                args[k + 4].compareTo(0.0f) != 0, args[k + 5], args[k + 6]
                            )
                        )
                    }
                    'A' -> for (k in 0..argCount - 7 step 7) {
                        nodes.add(
                            m1.j_2(
                                args[k], args[k + 1], args[k + 2], args[k + 3].compareTo(0.0f) != 0,
                                args[k + 4].compareTo(0.0f) != 0, args[k + 5], args[k + 6]
                            )
                        )
                    }
                    else -> throw IllegalArgumentException("Unknown command for: $command")
                }
            }
            return nodes
        }

        /**
         * Throws IllegalStateException when the response is not ok or names another vehicle, and
         * IllegalArgumentException when available is null.
         */
        @JvmStatic
        suspend fun checkAvailability(holder: b0_2, vehicleKey: String, startDate: String, endDate: String): Boolean {
            val response: PeriodAvailabilityResponse =
                (holder.payload as WelnezaApi).periodAvailability(vehicleKey, startDate, endDate)
            check(response.ok) { "FLEET availability unavailable" }
            check(response.vehicle?.key == vehicleKey) { "Unexpected vehicle in availability response" }
            return requireNotNull(response.available) { "No availability decision received" }
        }
    }
}
