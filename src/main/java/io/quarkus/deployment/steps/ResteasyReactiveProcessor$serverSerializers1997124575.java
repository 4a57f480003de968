/*
 * Builds the server's table of built-in body readers and writers at startup, filling it in one
 * straight pass. deploy names the step in the StartupContext and hands off to deploy_0. deploy_0
 * creates a ResteasyReactiveRecorder, asks it for a Serialisers instance and stores that in the
 * context. Each later entry repeats one pattern: read the shared BeanContainer, have the recorder
 * turn a handler class name into a factory, store that factory under a new key and read it
 * straight back, describe it in a ResourceWriter or ResourceReader, then register it in the same
 * Serialisers against a Java type name. All state passes through the context's keyed values, so
 * the Serialisers must be stored before the first registration reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * It holds no fields, so every value it builds or needs lives in the StartupContext passed to
 * deploy, and calling deploy again starts from a fresh recorder.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Sets the step name first, so it is already in the context for all of deploy_0's work. It
     * then passes deploy_0 the array built by $quarkus$createArray, which has no elements.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Runs 32 registrations in source order, 21 writers followed by 11 readers, all through one
     * recorder and one Serialisers instance. It returns nothing: its effect is the values it
     * leaves in the context and the entries added to that Serialisers. An exception part way, such
     * as a ClassCastException on a context value of the wrong type, stops the method there, so the
     * registrations after that point never run.
     */
    public void deploy_0(
            StartupContext context,
            Object[] args0) {
        // A single recorder serves the whole method: createServerSerialisers and every factory,
        // registerWriter and registerReader call below go through this instance.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The Serialisers is stored once here and fetched back before each registration, so every
        // entry below lands in this same object. This put has to stay ahead of the first read of
        // the same key.
        context.putValue("proxykey141", recorder.createServerSerialisers());
        // The BeanContainer is read, not created, so this task relies on an earlier one having
        // stored it under this key. It is looked up again for every entry, but each lookup uses
        // the same key and nothing in this method writes that key, so all 32 factories receive the
        // same container.
        BeanContainer container1 = (BeanContainer) context.getValue("proxykey130");
        // recorder.factory takes the handler's fully qualified class name as a string plus the
        // container, and its result is later cast to BeanFactory. Each of the 32 factories is
        // stored under its own key and no key is reused, so one entry's factory never replaces
        // another's.
        context.putValue("proxykey146", recorder.factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", container1));
        // A ResourceWriter bundles one writer's media types, factory, built-in flag, optional
        // runtime constraint and priority, and it is filled in completely before registerWriter
        // receives it.
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setMediaTypeStrings(Collections.singletonList("*/*"));
        // The factory is read back from the context under the key just written, not taken from the
        // local result of recorder.factory. The cast throws ClassCastException if the stored value
        // is not a BeanFactory.
        resourceWriter2.setFactory((BeanFactory) context.getValue("proxykey146"));
        // All 32 entries set this flag to true; none leaves it at its default.
        resourceWriter2.setBuiltin(true);
        // RuntimeType.valueOf resolves the enum constant by name, here SERVER, and throws
        // IllegalArgumentException for a name the enum lacks. Eight entries set this constraint:
        // the first seven in the method and the very last one. Every entry in between leaves it
        // unset.
        resourceWriter2.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every entry in this method uses the same priority, Priorities.USER. Priority alone never ranks
        // these built-ins against each other, and changing one value moves only that entry
        // relative to the rest.
        resourceWriter2.setPriority(Priorities.USER);
        // The cast expects the value stored at the start to still be under this key. Storing
        // anything else under it before this point would make this line throw.
        Serialisers serialisers3 = (Serialisers) context.getValue("proxykey141");
        // The target type is given as a class name string, not a Class object, so the compiler
        // cannot catch a misspelt name here.
        recorder.registerWriter(serialisers3, "io.vertx.core.buffer.Buffer", resourceWriter2);
        BeanContainer container4 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey149", recorder.factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", container4));
        // Same shape as the Buffer entry above, but for the Mutiny Buffer type. The two Buffer
        // types are registered separately, each with its own factory and key.
        ResourceWriter resourceWriter5 = new ResourceWriter();
        resourceWriter5.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter5.setFactory((BeanFactory) context.getValue("proxykey149"));
        resourceWriter5.setBuiltin(true);
        resourceWriter5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter5.setPriority(Priorities.USER);
        Serialisers serialisers6 = (Serialisers) context.getValue("proxykey141");
        // Keyed to the Mutiny Buffer class name. It does not reuse the Vert.x Buffer writer's
        // descriptor or factory.
        recorder.registerWriter(serialisers6, "io.vertx.mutiny.core.buffer.Buffer", resourceWriter5);
        BeanContainer container7 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey150", recorder.factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", container7));
        // Same shape again, now for the Vert.x AsyncFile type, with the wildcard media type and
        // the SERVER constraint.
        ResourceWriter resourceWriter8 = new ResourceWriter();
        resourceWriter8.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter8.setFactory((BeanFactory) context.getValue("proxykey150"));
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter8.setPriority(Priorities.USER);
        Serialisers serialisers9 = (Serialisers) context.getValue("proxykey141");
        recorder.registerWriter(serialisers9, "io.vertx.core.file.AsyncFile", resourceWriter8);
        BeanContainer container10 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey151", recorder.factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                container10));
        // The Mutiny AsyncFile writer mirrors the Vert.x one above, so four writers in a row cover
        // the two Buffer and two AsyncFile types.
        ResourceWriter resourceWriter11 = new ResourceWriter();
        resourceWriter11.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter11.setFactory((BeanFactory) context.getValue("proxykey151"));
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter11.setPriority(Priorities.USER);
        Serialisers serialisers12 = (Serialisers) context.getValue("proxykey141");
        recorder.registerWriter(serialisers12, "io.vertx.mutiny.core.file.AsyncFile", resourceWriter11);
        BeanContainer container13 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey152", recorder.factory(
                "org.jboss.resteasy.reactive.server.jsonb.JsonbMessageBodyWriter", container13));
        // This descriptor is the one entry in the method that lists more than one media type.
        ResourceWriter resourceWriter14 = new ResourceWriter();
        // The initial capacity of 3 matches the three media types added next, so the list never
        // needs to grow. Unlike the singleton lists elsewhere, this one is a mutable ArrayList.
        ArrayList arrayList15 = new ArrayList(3);
        arrayList15.add("application/json");
        arrayList15.add("application/x-ndjson");
        arrayList15.add("application/stream+json");
        resourceWriter14.setMediaTypeStrings(arrayList15);
        resourceWriter14.setFactory((BeanFactory) context.getValue("proxykey152"));
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter14.setPriority(Priorities.USER);
        Serialisers serialisers16 = (Serialisers) context.getValue("proxykey141");
        recorder.registerWriter(serialisers16, "java.lang.Object", resourceWriter14);
        BeanContainer container17 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey153", recorder.factory(
                "org.jboss.resteasy.reactive.server.jsonb.JsonbMessageBodyReader", container17));
        // The JSON-B reader accepts only application/json, one of the three types its matching
        // writer declares.
        ResourceReader resourceReader18 = new ResourceReader();
        resourceReader18.setMediaTypeStrings(Collections.singletonList("application/json"));
        resourceReader18.setFactory((BeanFactory) context.getValue("proxykey153"));
        resourceReader18.setBuiltin(true);
        resourceReader18.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader18.setPriority(Priorities.USER);
        Serialisers serialisers19 = (Serialisers) context.getValue("proxykey141");
        // registerReader is the reading counterpart of registerWriter and takes the same three
        // arguments: the Serialisers, a type name and a descriptor.
        recorder.registerReader(serialisers19, "java.lang.Object", resourceReader18);
        BeanContainer container20 = (BeanContainer) context.getValue("proxykey130");
        // The Path reader uses QuarkusServerPathBodyHandler, while the Path writer further down
        // uses ServerPathBodyHandler, so the two directions do not share a factory.
        context.putValue("proxykey154", recorder.factory(
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", container20));
        ResourceReader resourceReader21 = new ResourceReader();
        resourceReader21.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader21.setFactory((BeanFactory) context.getValue("proxykey154"));
        resourceReader21.setBuiltin(true);
        resourceReader21.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader21.setPriority(Priorities.USER);
        Serialisers serialisers22 = (Serialisers) context.getValue("proxykey141");
        // This is the last reader before a run of writers resumes; readers and writers are
        // interleaved in source order, not grouped.
        recorder.registerReader(serialisers22, "java.nio.file.Path", resourceReader21);
        BeanContainer container23 = (BeanContainer) context.getValue("proxykey130");
        // ServerStringMessageBodyHandler is turned into a factory six times in this method: for
        // the String, Number, Boolean, Character and Object writers and once for the String
        // reader. Each call has its own key. For example, the Number writer reads its factory from
        // proxykey156 and never sees the one stored under proxykey155 for String.
        context.putValue("proxykey155", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                container23));
        // From this writer onward no runtime constraint is set. Only media types, factory,
        // built-in flag and priority are filled in until the final reader.
        ResourceWriter resourceWriter24 = new ResourceWriter();
        resourceWriter24.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter24.setFactory((BeanFactory) context.getValue("proxykey155"));
        resourceWriter24.setBuiltin(true);
        resourceWriter24.setPriority(Priorities.USER);
        Serialisers serialisers25 = (Serialisers) context.getValue("proxykey141");
        recorder.registerWriter(serialisers25, "java.lang.String", resourceWriter24);
        BeanContainer container26 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey156", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                container26));
        ResourceWriter resourceWriter27 = new ResourceWriter();
        resourceWriter27.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter27.setFactory((BeanFactory) context.getValue("proxykey156"));
        resourceWriter27.setBuiltin(true);
        resourceWriter27.setPriority(Priorities.USER);
        Serialisers serialisers28 = (Serialisers) context.getValue("proxykey141");
        // Registered against java.lang.Number, the abstract superclass of the boxed numeric types,
        // not against Integer, Long or the other boxed types one by one.
        recorder.registerWriter(serialisers28, "java.lang.Number", resourceWriter27);
        BeanContainer container29 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey157", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                container29));
        ResourceWriter resourceWriter30 = new ResourceWriter();
        resourceWriter30.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter30.setFactory((BeanFactory) context.getValue("proxykey157"));
        resourceWriter30.setBuiltin(true);
        resourceWriter30.setPriority(Priorities.USER);
        Serialisers serialisers31 = (Serialisers) context.getValue("proxykey141");
        // Boolean gets its own descriptor and factory even though it shares the handler class with
        // String and Number.
        recorder.registerWriter(serialisers31, "java.lang.Boolean", resourceWriter30);
        BeanContainer container32 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey158", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                container32));
        ResourceWriter resourceWriter33 = new ResourceWriter();
        resourceWriter33.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter33.setFactory((BeanFactory) context.getValue("proxykey158"));
        resourceWriter33.setBuiltin(true);
        resourceWriter33.setPriority(Priorities.USER);
        Serialisers serialisers34 = (Serialisers) context.getValue("proxykey141");
        // Character is the last of the four text/plain writers built on the string handler class.
        recorder.registerWriter(serialisers34, "java.lang.Character", resourceWriter33);
        BeanContainer container35 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey159", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                container35));
        ResourceWriter resourceWriter36 = new ResourceWriter();
        // Unlike the four string-handler writers above, which use text/plain, this one uses the
        // wildcard media type.
        resourceWriter36.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter36.setFactory((BeanFactory) context.getValue("proxykey159"));
        resourceWriter36.setBuiltin(true);
        resourceWriter36.setPriority(Priorities.USER);
        Serialisers serialisers37 = (Serialisers) context.getValue("proxykey141");
        // The second writer keyed to java.lang.Object. It differs from the JSON-B one in media
        // type, factory and the missing SERVER constraint.
        recorder.registerWriter(serialisers37, "java.lang.Object", resourceWriter36);
        BeanContainer container38 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey160", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                container38));
        ResourceWriter resourceWriter39 = new ResourceWriter();
        resourceWriter39.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter39.setFactory((BeanFactory) context.getValue("proxykey160"));
        resourceWriter39.setBuiltin(true);
        resourceWriter39.setPriority(Priorities.USER);
        Serialisers serialisers40 = (Serialisers) context.getValue("proxykey141");
        // "[C" is the name Class.getName gives for char[], so this writer is keyed to char arrays.
        // It accepts only text/plain.
        recorder.registerWriter(serialisers40, "[C", resourceWriter39);
        BeanContainer container41 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey161", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                container41));
        ResourceWriter resourceWriter42 = new ResourceWriter();
        resourceWriter42.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter42.setFactory((BeanFactory) context.getValue("proxykey161"));
        resourceWriter42.setBuiltin(true);
        resourceWriter42.setPriority(Priorities.USER);
        Serialisers serialisers43 = (Serialisers) context.getValue("proxykey141");
        // "[B" is the Class.getName form of byte[]. This writer takes the wildcard type, unlike
        // the char[] writer just above.
        recorder.registerWriter(serialisers43, "[B", resourceWriter42);
        BeanContainer container44 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey162", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", container44));
        ResourceWriter resourceWriter45 = new ResourceWriter();
        // This is the only writer tied to application/x-www-form-urlencoded.
        resourceWriter45.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter45.setFactory((BeanFactory) context.getValue("proxykey162"));
        resourceWriter45.setBuiltin(true);
        resourceWriter45.setPriority(Priorities.USER);
        Serialisers serialisers46 = (Serialisers) context.getValue("proxykey141");
        // Keyed to the MultivaluedMap interface name, not to a concrete map class.
        recorder.registerWriter(serialisers46, "jakarta.ws.rs.core.MultivaluedMap", resourceWriter45);
        BeanContainer container47 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey163", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                container47));
        ResourceWriter resourceWriter48 = new ResourceWriter();
        resourceWriter48.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter48.setFactory((BeanFactory) context.getValue("proxykey163"));
        resourceWriter48.setBuiltin(true);
        resourceWriter48.setPriority(Priorities.USER);
        Serialisers serialisers49 = (Serialisers) context.getValue("proxykey141");
        // InputStream is registered as a writer here and again as a reader further down. The two
        // entries have separate factories built from the same handler class.
        recorder.registerWriter(serialisers49, "java.io.InputStream", resourceWriter48);
        BeanContainer container50 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey164", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                container50));
        ResourceWriter resourceWriter51 = new ResourceWriter();
        resourceWriter51.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter51.setFactory((BeanFactory) context.getValue("proxykey164"));
        resourceWriter51.setBuiltin(true);
        resourceWriter51.setPriority(Priorities.USER);
        Serialisers serialisers52 = (Serialisers) context.getValue("proxykey141");
        // StreamingOutput gets a writer but no reader in this method.
        recorder.registerWriter(serialisers52, "jakarta.ws.rs.core.StreamingOutput", resourceWriter51);
        BeanContainer container53 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey165", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", container53));
        ResourceWriter resourceWriter54 = new ResourceWriter();
        resourceWriter54.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter54.setFactory((BeanFactory) context.getValue("proxykey165"));
        resourceWriter54.setBuiltin(true);
        resourceWriter54.setPriority(Priorities.USER);
        Serialisers serialisers55 = (Serialisers) context.getValue("proxykey141");
        // Reader is, like InputStream, registered in both directions, each time with its own
        // factory.
        recorder.registerWriter(serialisers55, "java.io.Reader", resourceWriter54);
        BeanContainer container56 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey166", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", container56));
        ResourceWriter resourceWriter57 = new ResourceWriter();
        resourceWriter57.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter57.setFactory((BeanFactory) context.getValue("proxykey166"));
        resourceWriter57.setBuiltin(true);
        resourceWriter57.setPriority(Priorities.USER);
        Serialisers serialisers58 = (Serialisers) context.getValue("proxykey141");
        // The File writer uses ServerFileBodyHandler, while the File reader further down uses
        // QuarkusServerFileBodyHandler.
        recorder.registerWriter(serialisers58, "java.io.File", resourceWriter57);
        BeanContainer container59 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey167", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", container59));
        ResourceWriter resourceWriter60 = new ResourceWriter();
        resourceWriter60.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter60.setFactory((BeanFactory) context.getValue("proxykey167"));
        resourceWriter60.setBuiltin(true);
        resourceWriter60.setPriority(Priorities.USER);
        Serialisers serialisers61 = (Serialisers) context.getValue("proxykey141");
        // FilePart is registered as a writer only.
        recorder.registerWriter(serialisers61, "org.jboss.resteasy.reactive.FilePart", resourceWriter60);
        BeanContainer container62 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey168", recorder.factory(
                "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", container62));
        ResourceWriter resourceWriter63 = new ResourceWriter();
        // This is the only entry that declares multipart/form-data.
        resourceWriter63.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter63.setFactory((BeanFactory) context.getValue("proxykey168"));
        resourceWriter63.setBuiltin(true);
        resourceWriter63.setPriority(Priorities.USER);
        Serialisers serialisers64 = (Serialisers) context.getValue("proxykey141");
        // The type name is passed on its own argument line; the call has the same three arguments
        // as every other registerWriter call.
        recorder.registerWriter(serialisers64, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                resourceWriter63);
        BeanContainer container65 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey169", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", container65));
        ResourceWriter resourceWriter66 = new ResourceWriter();
        resourceWriter66.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter66.setFactory((BeanFactory) context.getValue("proxykey169"));
        resourceWriter66.setBuiltin(true);
        resourceWriter66.setPriority(Priorities.USER);
        Serialisers serialisers67 = (Serialisers) context.getValue("proxykey141");
        // The Path writer; its reader counterpart was registered earlier with a different handler
        // class.
        recorder.registerWriter(serialisers67, "java.nio.file.Path", resourceWriter66);
        BeanContainer container68 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey170", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", container68));
        ResourceWriter resourceWriter69 = new ResourceWriter();
        resourceWriter69.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter69.setFactory((BeanFactory) context.getValue("proxykey170"));
        resourceWriter69.setBuiltin(true);
        resourceWriter69.setPriority(Priorities.USER);
        Serialisers serialisers70 = (Serialisers) context.getValue("proxykey141");
        // PathPart, like FilePart, gets a writer and no reader here. This is the last writer in
        // the method.
        recorder.registerWriter(serialisers70, "org.jboss.resteasy.reactive.PathPart", resourceWriter69);
        BeanContainer container71 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey171", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                container71));
        // The readers from here to the end follow the same pattern as the writers, with a
        // ResourceReader in place of a ResourceWriter.
        ResourceReader resourceReader72 = new ResourceReader();
        resourceReader72.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader72.setFactory((BeanFactory) context.getValue("proxykey171"));
        resourceReader72.setBuiltin(true);
        resourceReader72.setPriority(Priorities.USER);
        Serialisers serialisers73 = (Serialisers) context.getValue("proxykey141");
        recorder.registerReader(serialisers73, "java.lang.String", resourceReader72);
        BeanContainer container74 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey172", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                container74));
        // Boolean, Character and Number readers each use a dedicated handler class, whereas their
        // writers all share the string handler class.
        ResourceReader resourceReader75 = new ResourceReader();
        resourceReader75.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader75.setFactory((BeanFactory) context.getValue("proxykey172"));
        resourceReader75.setBuiltin(true);
        resourceReader75.setPriority(Priorities.USER);
        Serialisers serialisers76 = (Serialisers) context.getValue("proxykey141");
        // Accepts only text/plain and registers no runtime constraint.
        recorder.registerReader(serialisers76, "java.lang.Boolean", resourceReader75);
        BeanContainer container77 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey173", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                container77));
        ResourceReader resourceReader78 = new ResourceReader();
        resourceReader78.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader78.setFactory((BeanFactory) context.getValue("proxykey173"));
        resourceReader78.setBuiltin(true);
        resourceReader78.setPriority(Priorities.USER);
        Serialisers serialisers79 = (Serialisers) context.getValue("proxykey141");
        // The Character reader follows the same text/plain shape as the Boolean reader above.
        recorder.registerReader(serialisers79, "java.lang.Character", resourceReader78);
        BeanContainer container80 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey174", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                container80));
        ResourceReader resourceReader81 = new ResourceReader();
        resourceReader81.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader81.setFactory((BeanFactory) context.getValue("proxykey174"));
        resourceReader81.setBuiltin(true);
        resourceReader81.setPriority(Priorities.USER);
        Serialisers serialisers82 = (Serialisers) context.getValue("proxykey141");
        // Keyed to java.lang.Number, the same type name as the Number writer but with a different
        // handler class and factory.
        recorder.registerReader(serialisers82, "java.lang.Number", resourceReader81);
        BeanContainer container83 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey175", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                container83));
        ResourceReader resourceReader84 = new ResourceReader();
        resourceReader84.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader84.setFactory((BeanFactory) context.getValue("proxykey175"));
        resourceReader84.setBuiltin(true);
        resourceReader84.setPriority(Priorities.USER);
        Serialisers serialisers85 = (Serialisers) context.getValue("proxykey141");
        // The InputStream reader uses the wildcard media type, as its writer does.
        recorder.registerReader(serialisers85, "java.io.InputStream", resourceReader84);
        BeanContainer container86 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey176", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", container86));
        ResourceReader resourceReader87 = new ResourceReader();
        resourceReader87.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader87.setFactory((BeanFactory) context.getValue("proxykey176"));
        resourceReader87.setBuiltin(true);
        resourceReader87.setPriority(Priorities.USER);
        Serialisers serialisers88 = (Serialisers) context.getValue("proxykey141");
        // The Reader reader repeats the InputStream pattern with its own handler.
        recorder.registerReader(serialisers88, "java.io.Reader", resourceReader87);
        BeanContainer container89 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey177", recorder.factory(
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", container89));
        ResourceReader resourceReader90 = new ResourceReader();
        resourceReader90.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader90.setFactory((BeanFactory) context.getValue("proxykey177"));
        resourceReader90.setBuiltin(true);
        resourceReader90.setPriority(Priorities.USER);
        Serialisers serialisers91 = (Serialisers) context.getValue("proxykey141");
        // The File reader's handler class differs from the File writer's.
        recorder.registerReader(serialisers91, "java.io.File", resourceReader90);
        BeanContainer container92 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey178", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                container92));
        ResourceReader resourceReader93 = new ResourceReader();
        resourceReader93.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader93.setFactory((BeanFactory) context.getValue("proxykey178"));
        resourceReader93.setBuiltin(true);
        resourceReader93.setPriority(Priorities.USER);
        Serialisers serialisers94 = (Serialisers) context.getValue("proxykey141");
        // "[B" again keys byte[]; both the byte array reader and writer accept the wildcard type.
        recorder.registerReader(serialisers94, "[B", resourceReader93);
        BeanContainer container95 = (BeanContainer) context.getValue("proxykey130");
        context.putValue("proxykey179", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                container95));
        // The last entry accepts text/plain and, unlike the run of entries before it, sets the
        // SERVER constraint again.
        ResourceReader resourceReader96 = new ResourceReader();
        resourceReader96.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader96.setFactory((BeanFactory) context.getValue("proxykey179"));
        resourceReader96.setBuiltin(true);
        resourceReader96.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader96.setPriority(Priorities.USER);
        Serialisers serialisers97 = (Serialisers) context.getValue("proxykey141");
        // The second reader keyed to java.lang.Object. It is separated from the JSON-B reader by
        // media type (text/plain against application/json) and by factory, not by priority.
        recorder.registerReader(serialisers97, "java.lang.Object", resourceReader96);
    }

    /**
     * Supplies the array deploy hands to deploy_0. It is created anew on each call and has length
     * zero.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
