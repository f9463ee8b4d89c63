/*
 * Registers a fixed table of service bindings with a collector. For each entry it takes a
 * factory's INSTANCE and builds a BindingSpec from the shared default scope, a key from Keys.keyOf
 * on a class literal, the factory and the constant 1. It passes that spec and the collector to
 * Binder.bind, then adds the returned Registration to the collector only while
 * collector.isEnabled() answers true, asking again after every bind. invoke is the generic entry
 * point: it casts its one argument to Collector, runs registerAll and returns Done.VALUE. The
 * class keeps no state of its own, so its effects land only in the collector passed in.
 */
package app.di;

public final class ServiceRegistry extends ArityLambda implements Invokable {

    /**
     * Created eagerly when the class is initialised. Besides this static field the class declares
     * no fields, so sharing it across callers shares no mutable state from this class. Every
     * change a call makes goes into the Collector argument.
     */
    public static final ServiceRegistry instance = new ServiceRegistry();

    /**
     * Public, so callers may build further instances. Any such instance acts exactly like
     * instance, because neither registerAll nor invoke reads anything from this.
     */
    public ServiceRegistry() {
        super(1);
    }

    // Binds each type to its factory; every registration is also handed to the collector while it is enabled.
    public final void registerAll(Collector collector) {
        // First of 134 entries, indexed 0 through 133 by the suffixes on the f and r locals. They
        // are bound strictly in the order written, one Binder.bind call per entry. No class
        // literal appears twice in the list, so no entry here passes bind a key class that an
        // earlier entry already used.
        final ServiceWrapperFactory f0 = ServiceWrapperFactory.INSTANCE;
        // Read once and reused for every BindingSpec below, so all 134 specs carry the scope
        // reference taken when registerAll starts. Reassigning Scopes.DEFAULT while the method
        // runs would not change the scope used by later entries.
        final Scope scope = Scopes.DEFAULT;
        // Each spec holds four values: the scope, the key for the class literal, the factory
        // instance, and the constant 1 that every entry passes unchanged. The collector goes to
        // bind as well as to add. So bind sees it even when it is disabled, and in that case the
        // returned Registration is simply dropped.
        final Registration r0 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(ServiceWrapper.class), f0, 1), collector);
        // Checked again after each bind, not once up front. If the collector's enablement changes
        // partway through, only entries bound after the change are affected. A full run therefore
        // makes 134 separate isEnabled calls.
        if (collector.isEnabled()) {
            // When this is skipped, Binder.bind has still run for the entry; only this add is
            // lost. Nothing later in the method retries adds that were skipped.
            collector.add(r0);
        }
        // Every factory exposes its singleton as INSTANCE.
        final QuintBuilderFactory f1 = QuintBuilderFactory.INSTANCE;
        // Every entry repeats the same three steps in the same order: bind with the collector,
        // re-check isEnabled, then add. An entry added here needs all three steps to behave like
        // its neighbours.
        final Registration r1 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(QuintBuilder.class), f1, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r1);
        }
        final ConfigFactory f2 = ConfigFactory.INSTANCE;
        // The class literal decides the key, not the factory's name. Here ConfigFactory's instance
        // is bound under ConfigService, and several later entries likewise pair a factory with a
        // differently named key type.
        final Registration r2 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(ConfigService.class), f2, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r2);
        }
        final NodeBuilderFactory f3 = NodeBuilderFactory.INSTANCE;
        final Registration r3 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(NodeBuilder.class), f3, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r3);
        }
        final NotifierFactory f4 = NotifierFactory.INSTANCE;
        final Registration r4 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Notifier.class), f4, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r4);
        }
        final TrackerFactory f5 = TrackerFactory.INSTANCE;
        // If a bind throws, for example this one at index 5, entries 0 through 4 are already bound
        // and, if the collector was enabled, added. Entries 6 through 133 never run, and nothing
        // in the method undoes the earlier ones.
        final Registration r5 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Tracker.class), f5, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r5);
        }
        final SinkFactory f6 = SinkFactory.INSTANCE;
        final Registration r6 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Sink.class), f6, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r6);
        }
        final TaskFactory f7 = TaskFactory.INSTANCE;
        final Registration r7 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Task.class), f7, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r7);
        }
        final EventFactory f8 = EventFactory.INSTANCE;
        final Registration r8 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Event.class), f8, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r8);
        }
        final HandlerFactory f9 = HandlerFactory.INSTANCE;
        final Registration r9 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Handler.class), f9, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r9);
        }
        final ObserverFactory f10 = ObserverFactory.INSTANCE;
        final Registration r10 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Observer.class), f10, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r10);
        }
        final ChannelFactory f11 = ChannelFactory.INSTANCE;
        final Registration r11 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Channel.class), f11, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r11);
        }
        final StreamFactory f12 = StreamFactory.INSTANCE;
        // There are no import statements here, so Stream.class resolves to a type in package
        // app.di. It cannot be java.util.stream.Stream, which would need an import.
        final Registration r12 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Stream.class), f12, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r12);
        }
        final CursorFactory f13 = CursorFactory.INSTANCE;
        final Registration r13 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Cursor.class), f13, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r13);
        }
        final RouterFactory f14 = RouterFactory.INSTANCE;
        final Registration r14 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Router.class), f14, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r14);
        }
        final ResolverFactory f15 = ResolverFactory.INSTANCE;
        final Registration r15 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Resolver.class), f15, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r15);
        }
        final DispatcherFactory f16 = DispatcherFactory.INSTANCE;
        final Registration r16 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Dispatcher.class), f16, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r16);
        }
        final OctetBuilderFactory f17 = OctetBuilderFactory.INSTANCE;
        final Registration r17 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(OctetBuilder.class), f17, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r17);
        }
        final ProcessorFactory f18 = ProcessorFactory.INSTANCE;
        final Registration r18 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Processor.class), f18, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r18);
        }
        final ValidatorFactory f19 = ValidatorFactory.INSTANCE;
        final Registration r19 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Validator.class), f19, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r19);
        }
        final LoggerFactory f20 = LoggerFactory.INSTANCE;
        final Registration r20 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Logger.class), f20, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r20);
        }
        final PreferencesBuilderFactory f21 = PreferencesBuilderFactory.INSTANCE;
        final Registration r21 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(PreferencesBuilder.class), f21, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r21);
        }
        final MapperFactory f22 = MapperFactory.INSTANCE;
        final Registration r22 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Mapper.class), f22, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r22);
        }
        final CacheFactory f23 = CacheFactory.INSTANCE;
        final Registration r23 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Cache.class), f23, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r23);
        }
        final CodecFactory f24 = CodecFactory.INSTANCE;
        final Registration r24 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Codec.class), f24, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r24);
        }
        final ParserFactory f25 = ParserFactory.INSTANCE;
        final Registration r25 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Parser.class), f25, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r25);
        }
        final FormatterFactory f26 = FormatterFactory.INSTANCE;
        final Registration r26 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Formatter.class), f26, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r26);
        }
        final EncoderFactory f27 = EncoderFactory.INSTANCE;
        final Registration r27 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Encoder.class), f27, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r27);
        }
        final DecoderFactory f28 = DecoderFactory.INSTANCE;
        final Registration r28 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Decoder.class), f28, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r28);
        }
        final ReaderFactory f29 = ReaderFactory.INSTANCE;
        // Reader and Writer (next entry) resolve the same way, to package types. They are not
        // java.io.Reader or java.io.Writer; the same holds for Formatter above, which is not
        // java.util.Formatter.
        final Registration r29 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Reader.class), f29, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r29);
        }
        final WriterFactory f30 = WriterFactory.INSTANCE;
        final Registration r30 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Writer.class), f30, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r30);
        }
        final LinkerFactory f31 = LinkerFactory.INSTANCE;
        final Registration r31 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Linker.class), f31, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r31);
        }
        final LoaderFactory f32 = LoaderFactory.INSTANCE;
        final Registration r32 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Loader.class), f32, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r32);
        }
        final SaverFactory f33 = SaverFactory.INSTANCE;
        final Registration r33 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Saver.class), f33, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r33);
        }
        final ExporterFactory f34 = ExporterFactory.INSTANCE;
        final Registration r34 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Exporter.class), f34, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r34);
        }
        final ImporterFactory f35 = ImporterFactory.INSTANCE;
        final Registration r35 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Importer.class), f35, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r35);
        }
        final ClientFactory f36 = ClientFactory.INSTANCE;
        // ClientFactory's instance is keyed under NetworkClient, so the key type's name differs
        // from the factory's.
        final Registration r36 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(NetworkClient.class), f36, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r36);
        }
        final SessionFactory f37 = SessionFactory.INSTANCE;
        final Registration r37 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Session.class), f37, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r37);
        }
        final TokenFactory f38 = TokenFactory.INSTANCE;
        final Registration r38 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Token.class), f38, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r38);
        }
        final WidgetServiceFactory f39 = WidgetServiceFactory.INSTANCE;
        // WidgetServiceFactory is bound under Widget, and the next entry binds StorageFactory
        // under StorageEngine. In both, the key is the class literal shown, not a name derived
        // from the factory.
        final Registration r39 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Widget.class), f39, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r39);
        }
        final StorageFactory f40 = StorageFactory.INSTANCE;
        final Registration r40 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(StorageEngine.class), f40, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r40);
        }
        final ReplicaFactory f41 = ReplicaFactory.INSTANCE;
        final Registration r41 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Replica.class), f41, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r41);
        }
        final IndexFactory f42 = IndexFactory.INSTANCE;
        final Registration r42 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Index.class), f42, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r42);
        }
        final PairedBuilderFactory f43 = PairedBuilderFactory.INSTANCE;
        // Three similar names are separate keys with separate factories. PairedBuilder uses
        // PairedBuilderFactory here, PairBuilder uses PairBuilderFactory at index 68, and
        // PairHolder uses PairFactory at index 76.
        final Registration r43 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(PairedBuilder.class), f43, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r43);
        }
        final ComposedServiceFactory f44 = ComposedServiceFactory.INSTANCE;
        final Registration r44 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(ComposedService.class), f44, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r44);
        }
        final QueueFactory f45 = QueueFactory.INSTANCE;
        // Queue names a package type, since no java.util import is present. TaskQueue, bound at
        // index 52, is another key with its own factory.
        final Registration r45 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Queue.class), f45, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r45);
        }
        final PoolFactory f46 = PoolFactory.INSTANCE;
        // Pool and Pooled are different keys. PoolFactory serves Pool here, while
        // ObjectPoolFactory serves Pooled at index 84.
        final Registration r46 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Pool.class), f46, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r46);
        }
        final BufferFactory f47 = BufferFactory.INSTANCE;
        final Registration r47 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Buffer.class), f47, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r47);
        }
        final SimpleServiceFactory f48 = SimpleServiceFactory.INSTANCE;
        final Registration r48 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(SimpleService.class), f48, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r48);
        }
        final SchedulerFactory f49 = SchedulerFactory.INSTANCE;
        final Registration r49 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Scheduler.class), f49, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r49);
        }
        final TimerFactory f50 = TimerFactory.INSTANCE;
        // Timer is a package type, not java.util.Timer. A separate factory, TimerSourceFactory, is
        // bound under Source at index 62, so the two keys do not share a factory.
        final Registration r50 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Timer.class), f50, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r50);
        }
        final JobFactory f51 = JobFactory.INSTANCE;
        final Registration r51 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Job.class), f51, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r51);
        }
        final TaskQueueFactory f52 = TaskQueueFactory.INSTANCE;
        final Registration r52 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(TaskQueue.class), f52, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r52);
        }
        final WorkerFactory f53 = WorkerFactory.INSTANCE;
        final Registration r53 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Worker.class), f53, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r53);
        }
        final CatalogFactory f54 = CatalogFactory.INSTANCE;
        final Registration r54 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Catalog.class), f54, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r54);
        }
        final MapFactory f55 = MapFactory.INSTANCE;
        // MapFactory is bound under Registry, and the next entry binds SetFactory under Vault.
        // Neither key type's name follows its factory's name.
        final Registration r55 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Registry.class), f55, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r55);
        }
        final SetFactory f56 = SetFactory.INSTANCE;
        final Registration r56 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Vault.class), f56, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r56);
        }
        final StackFactory f57 = StackFactory.INSTANCE;
        // Stack resolves to the package type rather than java.util.Stack, because nothing is
        // imported.
        final Registration r57 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Stack.class), f57, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r57);
        }
        final HistoryFactory f58 = HistoryFactory.INSTANCE;
        final Registration r58 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(History.class), f58, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r58);
        }
        final CounterFactory f59 = CounterFactory.INSTANCE;
        final Registration r59 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Counter.class), f59, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r59);
        }
        final GaugeFactory f60 = GaugeFactory.INSTANCE;
        final Registration r60 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Gauge.class), f60, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r60);
        }
        final MeterFactory f61 = MeterFactory.INSTANCE;
        final Registration r61 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Meter.class), f61, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r61);
        }
        final TimerSourceFactory f62 = TimerSourceFactory.INSTANCE;
        // The key is Source, even though the factory's name begins with Timer.
        final Registration r62 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Source.class), f62, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r62);
        }
        final ChannelSinkFactory f63 = ChannelSinkFactory.INSTANCE;
        // ChannelSinkFactory is keyed under Pipe, so it neither replaces the Channel binding at
        // index 11 nor the Sink binding at index 6. Those two have their own factories.
        final Registration r63 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Pipe.class), f63, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r63);
        }
        final FilterFactory f64 = FilterFactory.INSTANCE;
        final Registration r64 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Filter.class), f64, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r64);
        }
        final MatcherFactory f65 = MatcherFactory.INSTANCE;
        // Matcher is a package type; java.util.regex.Matcher would need an import.
        final Registration r65 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Matcher.class), f65, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r65);
        }
        final PromiseFactory f66 = PromiseFactory.INSTANCE;
        final Registration r66 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Promise.class), f66, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r66);
        }
        final ProducerFactory f67 = ProducerFactory.INSTANCE;
        final Registration r67 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Producer.class), f67, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r67);
        }
        final PairBuilderFactory f68 = PairBuilderFactory.INSTANCE;
        final Registration r68 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(PairBuilder.class), f68, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r68);
        }
        final ConsumerFactory f69 = ConsumerFactory.INSTANCE;
        // Consumer here and Executor in the next entry are package types. They are not
        // java.util.function.Consumer or java.util.concurrent.Executor.
        final Registration r69 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Consumer.class), f69, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r69);
        }
        final ExecutorFactory f70 = ExecutorFactory.INSTANCE;
        final Registration r70 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Executor.class), f70, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r70);
        }
        final ActorFactory f71 = ActorFactory.INSTANCE;
        final Registration r71 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Actor.class), f71, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r71);
        }
        final EmitterFactory f72 = EmitterFactory.INSTANCE;
        final Registration r72 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Emitter.class), f72, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r72);
        }
        final ReceiverFactory f73 = ReceiverFactory.INSTANCE;
        final Registration r73 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Receiver.class), f73, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r73);
        }
        final SubscriberFactory f74 = SubscriberFactory.INSTANCE;
        final Registration r74 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Subscriber.class), f74, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r74);
        }
        final PublisherFactory f75 = PublisherFactory.INSTANCE;
        final Registration r75 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Publisher.class), f75, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r75);
        }
        final PairFactory f76 = PairFactory.INSTANCE;
        // PairFactory is bound under PairHolder, so the key type's name differs from the
        // factory's.
        final Registration r76 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(PairHolder.class), f76, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r76);
        }
        final DatabaseFactory f77 = DatabaseFactory.INSTANCE;
        final Registration r77 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Database.class), f77, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r77);
        }
        final ProxyFactory f78 = ProxyFactory.INSTANCE;
        final Registration r78 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Proxy.class), f78, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r78);
        }
        final AdapterFactory f79 = AdapterFactory.INSTANCE;
        final Registration r79 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Adapter.class), f79, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r79);
        }
        final DecoratorFactory f80 = DecoratorFactory.INSTANCE;
        final Registration r80 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Decorator.class), f80, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r80);
        }
        final BridgeFactory f81 = BridgeFactory.INSTANCE;
        final Registration r81 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Bridge.class), f81, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r81);
        }
        final FacadeFactory f82 = FacadeFactory.INSTANCE;
        final Registration r82 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Facade.class), f82, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r82);
        }
        final ProxyCacheFactory f83 = ProxyCacheFactory.INSTANCE;
        // ProxyCacheFactory is keyed under Mediator. It is distinct from the Proxy binding at
        // index 78 and the Cache binding at index 23, each of which has its own factory.
        final Registration r83 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Mediator.class), f83, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r83);
        }
        final ObjectPoolFactory f84 = ObjectPoolFactory.INSTANCE;
        final Registration r84 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Pooled.class), f84, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r84);
        }
        final StrategyFactory f85 = StrategyFactory.INSTANCE;
        final Registration r85 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Strategy.class), f85, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r85);
        }
        final VisitorFactory f86 = VisitorFactory.INSTANCE;
        final Registration r86 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Visitor.class), f86, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r86);
        }
        final IteratorFactory f87 = IteratorFactory.INSTANCE;
        // IteratorFactory is bound under Walker; no Iterator key appears anywhere in the list.
        final Registration r87 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Walker.class), f87, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r87);
        }
        final TemplateFactory f88 = TemplateFactory.INSTANCE;
        final Registration r88 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Template.class), f88, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r88);
        }
        final PrototypeFactory f89 = PrototypeFactory.INSTANCE;
        final Registration r89 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Prototype.class), f89, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r89);
        }
        final MementoFactory f90 = MementoFactory.INSTANCE;
        final Registration r90 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Memento.class), f90, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r90);
        }
        final CommandFactory f91 = CommandFactory.INSTANCE;
        final Registration r91 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Command.class), f91, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r91);
        }
        final InvokerFactory f92 = InvokerFactory.INSTANCE;
        final Registration r92 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Invoker.class), f92, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r92);
        }
        final ReceiverBoxFactory f93 = ReceiverBoxFactory.INSTANCE;
        // ReceiverBoxFactory is keyed under Box, apart from Receiver at index 73, which
        // ReceiverFactory serves.
        final Registration r93 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Box.class), f93, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r93);
        }
        final ObserverListFactory f94 = ObserverListFactory.INSTANCE;
        // ObserverListFactory is keyed under Notice. The Observer key at index 10 has
        // ObserverFactory, so the two never share a key.
        final Registration r94 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Notice.class), f94, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r94);
        }
        final HubFactory f95 = HubFactory.INSTANCE;
        final Registration r95 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Hub.class), f95, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r95);
        }
        final RouteFactory f96 = RouteFactory.INSTANCE;
        // Route here and Dispatch next are separate keys from Router at index 14 and Dispatcher at
        // index 16, each with a different factory.
        final Registration r96 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Route.class), f96, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r96);
        }
        final DispatchFactory f97 = DispatchFactory.INSTANCE;
        final Registration r97 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Dispatch.class), f97, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r97);
        }
        final TransformFactory f98 = TransformFactory.INSTANCE;
        final Registration r98 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Transform.class), f98, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r98);
        }
        final GatewayFactory f99 = GatewayFactory.INSTANCE;
        final Registration r99 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Gateway.class), f99, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r99);
        }
        final ProviderFactory f100 = ProviderFactory.INSTANCE;
        // Provider resolves to a package type; no javax or java.security Provider is imported.
        final Registration r100 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Provider.class), f100, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r100);
        }
        final ContainerFactory f101 = ContainerFactory.INSTANCE;
        final Registration r101 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Container.class), f101, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r101);
        }
        final ModelFactory f102 = ModelFactory.INSTANCE;
        // ModelFactory is bound under ModelHolder, so the key type's name differs from the
        // factory's.
        final Registration r102 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(ModelHolder.class), f102, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r102);
        }
        final InjectorFactory f103 = InjectorFactory.INSTANCE;
        final Registration r103 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Injector.class), f103, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r103);
        }
        final LifecycleFactory f104 = LifecycleFactory.INSTANCE;
        final Registration r104 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Lifecycle.class), f104, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r104);
        }
        final BeanFactory f105 = BeanFactory.INSTANCE;
        final Registration r105 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Bean.class), f105, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r105);
        }
        final ModuleFactory f106 = ModuleFactory.INSTANCE;
        // Module also names java.lang.Module, which is visible by simple name in every compilation
        // unit. A Module type declared in package app.di shadows that implicit import, so a
        // package type of this name takes precedence for this key.
        final Registration r106 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Module.class), f106, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r106);
        }
        final PluginFactory f107 = PluginFactory.INSTANCE;
        final Registration r107 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Plugin.class), f107, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r107);
        }
        final ExtensionFactory f108 = ExtensionFactory.INSTANCE;
        final Registration r108 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Extension.class), f108, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r108);
        }
        final AspectFactory f109 = AspectFactory.INSTANCE;
        final Registration r109 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Aspect.class), f109, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r109);
        }
        final InterceptorFactory f110 = InterceptorFactory.INSTANCE;
        final Registration r110 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Interceptor.class), f110, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r110);
        }
        final FilterChainFactory f111 = FilterChainFactory.INSTANCE;
        final Registration r111 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(FilterChain.class), f111, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r111);
        }
        final ContextFactory f112 = ContextFactory.INSTANCE;
        final Registration r112 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Context.class), f112, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r112);
        }
        final EnvironmentFactory f113 = EnvironmentFactory.INSTANCE;
        final Registration r113 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Environment.class), f113, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r113);
        }
        final SettingsFactory f114 = SettingsFactory.INSTANCE;
        final Registration r114 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Settings.class), f114, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r114);
        }
        final OptionsFactory f115 = OptionsFactory.INSTANCE;
        final Registration r115 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Options.class), f115, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r115);
        }
        final PropertiesFactory f116 = PropertiesFactory.INSTANCE;
        // Properties resolves to a package type, since java.util.Properties is not imported.
        final Registration r116 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Properties.class), f116, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r116);
        }
        final ProfileFactory f117 = ProfileFactory.INSTANCE;
        final Registration r117 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Profile.class), f117, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r117);
        }
        final LifetimeFactory f118 = LifetimeFactory.INSTANCE;
        final Registration r118 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Lifetime.class), f118, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r118);
        }
        final ResourceFactory f119 = ResourceFactory.INSTANCE;
        final Registration r119 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Resource.class), f119, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r119);
        }
        final DataBuilderFactory f120 = DataBuilderFactory.INSTANCE;
        final Registration r120 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(DataBuilder.class), f120, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r120);
        }
        final StoreFactory f121 = StoreFactory.INSTANCE;
        final Registration r121 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Store.class), f121, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r121);
        }
        final DirectoryFactory f122 = DirectoryFactory.INSTANCE;
        final Registration r122 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Directory.class), f122, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r122);
        }
        final LocatorFactory f123 = LocatorFactory.INSTANCE;
        final Registration r123 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Locator.class), f123, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r123);
        }
        final ServiceLocatorFactory f124 = ServiceLocatorFactory.INSTANCE;
        // ServiceLocatorFactory is keyed under Lookup. It is distinct from Locator at index 123,
        // which LocatorFactory serves.
        final Registration r124 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Lookup.class), f124, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r124);
        }
        final WiringFactory f125 = WiringFactory.INSTANCE;
        final Registration r125 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Wiring.class), f125, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r125);
        }
        final ConverterFactory f126 = ConverterFactory.INSTANCE;
        final Registration r126 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Converter.class), f126, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r126);
        }
        final AssemblerFactory f127 = AssemblerFactory.INSTANCE;
        final Registration r127 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Assembler.class), f127, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r127);
        }
        final MarshallerFactory f128 = MarshallerFactory.INSTANCE;
        final Registration r128 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Marshaller.class), f128, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r128);
        }
        final UnmarshallerFactory f129 = UnmarshallerFactory.INSTANCE;
        final Registration r129 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Unmarshaller.class), f129, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r129);
        }
        final ConfigHolderWrapperFactory f130 = ConfigHolderWrapperFactory.INSTANCE;
        final Registration r130 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(ConfigHolderWrapper.class), f130, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r130);
        }
        final SerializerFactory f131 = SerializerFactory.INSTANCE;
        final Registration r131 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Serializer.class), f131, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r131);
        }
        final DeserializerFactory f132 = DeserializerFactory.INSTANCE;
        final Registration r132 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(Deserializer.class), f132, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r132);
        }
        final EncoderRegistryFactory f133 = EncoderRegistryFactory.INSTANCE;
        // Last entry, index 133. Once this returns, all 134 bind calls have run in order. Each
        // returned Registration has gone to the collector if it was enabled at that entry's check.
        final Registration r133 = Binder.bind(new BindingSpec<>(scope, Keys.keyOf(EncoderRegistry.class), f133, 1), collector);
        if (collector.isEnabled()) {
            collector.add(r133);
        }
    }

    /**
     * The parameter is typed Object, matching the signature this method overrides. Callers can
     * therefore pass anything, and the cast below enforces the real type.
     */
    @Override
    public final Object invoke(final Object collector) {
        // A non-null argument that is not a Collector throws ClassCastException here, before any
        // binding runs. A null argument passes the cast and goes into registerAll. If the first
        // Binder.bind returns normally for it, the first isEnabled call then throws
        // NullPointerException.
        registerAll((Collector) collector);
        // Returned on every normal completion, whatever the collector accepted. The registrations
        // reach callers only through the collector, and any exception from registerAll propagates
        // instead.
        return Done.VALUE;
    }
}
