/*
 * Packs many unrelated one-argument callbacks into a single Function1 class, selected by kind.
 * receiver and argument hold the values each callback captured, and casts restore their types
 * according to kind. In invoke, kind 1 merges two header sets, 5 collects property accessors, 7
 * resolves a class in a package scope, 8 looks up qualifiers by position, 9 expands a type into
 * per-argument entries, 6 and 10 resolve a class through resolveClass, and every other kind passes
 * its Throwable to handleError.
 */
package coroutine;

import binary.BinaryClass;
import binary.BinaryLookup;
import binary.ClassDeserializer;

import builders.ListBuilder;

import call.ClientCall;

import collections.BuiltList;
import kotlin.collections.CollectionsKt;

import components.JavaResolverComponents;

import content.OutgoingContent;

import kotlin.Unit;

import deserialization.ClassData;
import deserialization.DeserializationComponents;

import deserialized.DeserializedClass;
import deserialized.LazyAnnotations;

import descriptors.ClassDescriptor;
import descriptors.SourceElement;

import descriptorutil.DescriptorUtils;

import dispatch.HandlerDispatcher;

import enhancement.EnhancementSettings;

import finder.BinaryClassFinder;
import finder.JavaClassFinder;
import finder.ReflectBinaryClass;

import header.HeaderKind;

import helpers.CoroutineUtils;

import http.Headers;
import http.HeadersBuilder;

import impl.EntryClassDescriptors;
import impl.NamedDescriptor;
import impl.PackageFragment;
import impl.PropertyDescriptorImpl;

import index.ClassIndex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javamodel.JavaClass;

import javastructure.JavaClassImpl;
import javastructure.JavaField;

import kotlin.jvm.internal.Lambda;
import jvm.Shared;

import kotlin.jvm.functions.Function1;

import lambdas.IndexedLambda;

import kotlin.jvm.internal.Intrinsics;

import lazy.FindClassRequest;
import lazy.FoundResult;
import lazy.LazyClassMemberScope;
import lazy.LazyJavaClass;
import lazy.LazyPackageScope;
import lazy.NotFoundResult;
import lazy.ScopeLambda;
import lazy.SyntheticResult;

import logging.CallLogger;

import naming.ClassIdentifier;
import naming.QualifiedName;
import naming.SimpleName;

import qualifiers.ClassRequest;
import qualifiers.QualifierMerger;
import qualifiers.TypeQualifiers;

import resolve.ResolverComponent;

import runtime.ReflectClassFactory;

import signature.IndexedQualifiers;
import signature.JavaTypeQualifiers;
import signature.TypeAndQualifiers;

import storage.LazyValue;
import storage.LockBasedStorage;
import storage.NotNullLazyValue;
import storage.StorageManager;

import structure.JavaClassInfo;

import support.ScopeSupport;

import sync.Lock;

import synthetic.SyntheticGenerator;

import text.TextUtils;

import types.BoundType;
import types.FlexibleType;
import types.KotlinType;
import types.TypeArgument;
import types.TypeConstructor;

import typesystem.TypeMarker;
import typesystem.TypeParameterMarker;
import typesystem.TypeSystemContext;

import util.StringValuesBuilder;

public final class DispatchFunction extends Lambda implements Function1 {
    /**
     * Selects the behavior in invoke, resolveClass and handleError. It is final, so it never
     * changes after construction.
     */
    public final int kind;
    /**
     * First captured value. Its expected type depends on kind, for example Headers for kind 1 or
     * ClassIndex for kind 10, and a mismatch fails with ClassCastException.
     */
    public final Object receiver;
    /**
     * Second captured value, used together with receiver. Depending on kind it is cast to things
     * such as an array of defaults, a StringBuilder or a Runnable.
     */
    public final Object argument;

    public DispatchFunction(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Resolves a class by simple name, either inside a lazy Java class scope (kind 6) or from a
     * deserialized class's index (every other kind, reached from kind 10). A null result means the
     * name is not known here.
     */
    public final ClassDescriptor resolveClass(SimpleName name) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(name, "name");
                LazyClassMemberScope scope = (LazyClassMemberScope) this.receiver;
                // The checks run in a fixed order: nested Java classes, then generated classes,
                // then enum entries. A name found as nested therefore never reaches the later
                // lookups.
                boolean isNested = ((Set) scope.nestedClassNames.invoke()).contains(name);
                ClassDescriptor owner = scope.owner;
                if (isNested) {
                    androidx.compose.ui.focus.e_2 context = (androidx.compose.ui.focus.e_2) this.argument;
                    JavaClassFinder finder = ((JavaResolverComponents) context.a_3).finder;
                    // The nested class id is the owner's class id extended by the simple name, and
                    // the scope's Java class travels with the request.
                    ClassIdentifier nestedId = DescriptorUtils.classIdOf(owner).child(name);
                    JavaClassImpl javaClass = finder.findClass(new ClassRequest(nestedId, scope.javaClass, 2));
                    if (javaClass != null) {
                        // The owner becomes the container of the new lazy class, which uses the
                        // same resolver context.
                        return new LazyJavaClass(context, owner, javaClass, null);
                    }
                    return null;
                } else if (((Set) scope.generatedClassNames.invoke()).contains(name)) {
                    androidx.compose.ui.focus.e_2 context = (androidx.compose.ui.focus.e_2) this.argument;
                    // The synthetic generator adds any classes it produces for this name to the
                    // builder.
                    ListBuilder generated = new ListBuilder();
                    ((SyntheticGenerator) ((JavaResolverComponents) context.a_3).syntheticGenerator).generateNestedClass(context, owner, name, generated);
                    BuiltList built = Shared.build(generated);
                    int size = built.size();
                    // Exactly one generated class is expected. Zero gives null, and two or more
                    // throw with the whole list in the message, so a size of 2 fails.
                    if (size == 0) {
                        return null;
                    }
                    if (size != 1) {
                        throw new IllegalStateException(("Multiple classes with same name are generated: " + built).toString());
                    }
                    return (ClassDescriptor) CollectionsKt.single(built);
                } else {
                    // A name missing from the enum entry map falls through to null.
                    JavaField field = (JavaField) ((Map) scope.enumEntries.invoke()).get(name);
                    if (field != null) {
                        androidx.compose.ui.focus.e_2 context = (androidx.compose.ui.focus.e_2) this.argument;
                        StorageManager storage = context.g();
                        // The entry descriptor receives a LazyValue that wraps a ScopeLambda over
                        // this scope, backed by the context's storage. It also receives the
                        // field's resolved annotations and its source element.
                        ScopeLambda computation = new ScopeLambda(scope, 2);
                        LockBasedStorage lockBased = (LockBasedStorage) storage;
                        LazyValue lazyValue = new LazyValue(lockBased, computation);
                        return EntryClassDescriptors.create(context.g(), scope.owner, name, lazyValue, Shared.resolveAnnotations(context, field), ((ResolverComponent) ((JavaResolverComponents) context.a_3).sourceFactory).sourceFor(field));
                    }
                    return null;
                }
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                ClassIndex classIndex = (ClassIndex) this.receiver;
                // Default path, used by kind 10. The class index maps simple names to Java class
                // info, and a miss returns null.
                JavaClassInfo classInfo = (JavaClassInfo) ((Map) classIndex.classesByName).get(name);
                if (classInfo != null) {
                    DeserializedClass deserializedClass = (DeserializedClass) this.argument;
                    // The index's shared entryNames value is reused for every entry, while each
                    // entry's annotations come from its own class info.
                    return EntryClassDescriptors.create(deserializedClass.context.storageManager(), deserializedClass, name, (NotNullLazyValue) classIndex.entryNames, new LazyAnnotations(deserializedClass.context.storageManager(), new IndexedLambda(12, deserializedClass, classInfo)), SourceElement.NONE);
                }
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless kind 7 finds a class.
        Object result = null;
        switch (this.kind) {
            case 0:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 runs as a header-building block. The receiver's headers are appended
                // first and the content's own headers after, so both sets end up in the builder in
                // that order.
                StringValuesBuilder headers = (HeadersBuilder) obj;
                Intrinsics.checkNotNullParameter(headers, "$this$buildHeaders");
                headers.appendAll((Headers) this.receiver);
                headers.appendAll(((OutgoingContent) this.argument).headers());
                return Unit.INSTANCE;
            case 2:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                SimpleName accessorName = (SimpleName) obj;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                NamedDescriptor property = (PropertyDescriptorImpl) this.receiver;
                // When the accessor name equals the property's own name, the only candidate is the
                // property itself, returned as a one-element list.
                if (!Intrinsics.areEqual(property.getName(), accessorName)) {
                    LazyClassMemberScope memberScope = (LazyClassMemberScope) this.argument;
                    ArrayList accessors = LazyClassMemberScope.collectAccessors(memberScope, accessorName);
                    // Otherwise the list holds the inherited accessors first, followed by the
                    // accessors collected from the member scope.
                    return CollectionsKt.plus(LazyClassMemberScope.collectInheritedAccessors(memberScope, accessorName), accessors);
                }
                return (Collection) Shared.listOf(property);
            case 6:
                return resolveClass((SimpleName) obj);
            case 7:
                FindClassRequest request = (FindClassRequest) obj;
                Intrinsics.checkNotNullParameter(request, "request");
                LazyPackageScope packageScope = (LazyPackageScope) this.receiver;
                // The requested class is identified by the package fragment's qualified name plus
                // the simple name from the request.
                ClassIdentifier classId = new ClassIdentifier(packageScope.packageFragment.fqName, request.name);
                androidx.compose.ui.focus.e_2 resolverContext = (androidx.compose.ui.focus.e_2) this.argument;
                JavaClass javaClass = request.javaClass;
                BinaryLookup lookup;
                // A request that already carries a Java class is located by loading that class's
                // qualified name through the binary finder's class loader. A failed load, or a
                // null wrapper, leaves lookup null.
                if (javaClass != null) {
                    BinaryClassFinder binaryFinder = (BinaryClassFinder) ((JavaResolverComponents) resolverContext.a_3).binaryFinder;
                    String className = ((JavaClassImpl) javaClass).fqName().asString();
                    Class loaded = CoroutineUtils.tryLoadClass(binaryFinder.classLoader, className);
                    if (loaded != null) {
                        ReflectBinaryClass binaryClass = ReflectClassFactory.create(loaded);
                        lookup = binaryClass != null ? new BinaryLookup(binaryClass) : null;
                    } else {
                        lookup = null;
                    }
                } else {
                    // Without a Java class, the binary finder is searched by class id instead.
                    lookup = ((BinaryClassFinder) ((JavaResolverComponents) resolverContext.a_3).binaryFinder).findBinaryClass(classId);
                }
                BinaryClass kotlinClass = lookup != null ? lookup.binaryClass : null;
                ClassIdentifier resolvedId = kotlinClass != null ? ((ReflectBinaryClass) kotlinClass).classId() : null;
                // Work continues only when no binary class was found, or when the one found is
                // top-level and not local. A nested or local binary class leaves result null.
                if (resolvedId == null || !resolvedId.isNestedClass() && !resolvedId.isLocal) {
                    // The result starts as not found. A binary class with a CLASS header whose
                    // data deserializes becomes a found result, and a binary class with any other
                    // header kind becomes synthetic.
                    ScopeSupport lookupResult = NotFoundResult.INSTANCE;
                    if (kotlinClass != null) {
                        ReflectBinaryClass reflectClass = (ReflectBinaryClass) kotlinClass;
                        if ((HeaderKind) reflectClass.header.kind == HeaderKind.CLASS) {
                            ClassDeserializer deserializer = ((JavaResolverComponents) packageScope.context.a_3).deserializer;
                            ClassData classData = deserializer.readClassData(kotlinClass);
                            ClassDescriptor found;
                            // Missing class data keeps the result at not found, which sends the
                            // lookup to the Java fallback below.
                            if (classData == null) {
                                found = null;
                            } else {
                                DeserializationComponents deserializationComponents = deserializer.components();
                                ClassIdentifier id = reflectClass.classId();
                                found = deserializationComponents.classDeserializer.deserializeClass(id, classData);
                            }
                            if (found != null) {
                                lookupResult = new FoundResult(found);
                            }
                        } else {
                            lookupResult = SyntheticResult.INSTANCE;
                        }
                    }
                    // A found result returns its descriptor. A synthetic result leaves result null
                    // without consulting Java classes.
                    if (lookupResult instanceof FoundResult) {
                        result = ((FoundResult) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof SyntheticResult)) {
                        // Any result type other than the three handled here throws. A not-found
                        // result goes on to the Java fallback.
                        if (!(lookupResult instanceof NotFoundResult)) {
                            throw new androidx.fragment.app.t_2();
                        }
                        // The Java fallback reuses the request's Java class if it has one, and
                        // otherwise asks the finder for the class id.
                        if (javaClass == null) {
                            javaClass = ((JavaResolverComponents) resolverContext.a_3).finder.findClass(new ClassRequest(classId, null, 4));
                        }
                        QualifiedName fqName = javaClass != null ? ((JavaClassImpl) javaClass).fqName() : null;
                        if (fqName != null && !fqName.isRoot()) {
                            QualifiedName parent = fqName.parent();
                            PackageFragment fragment = packageScope.packageFragment;
                            // The Java class is accepted only when its direct parent name equals
                            // this package's name. For example, a.b.C is accepted in package a.b
                            // but not in package a.
                            if (Intrinsics.areEqual(parent, fragment.fqName)) {
                                result = new LazyJavaClass(resolverContext, fragment, javaClass, null);
                            }
                        }
                    }
                }
                return result;
            case 8:
                // Kind 8 maps a type position to qualifiers. An explicit entry in the receiver's
                // index map wins, then the array of defaults, then NONE.
                int position = ((Number) obj).intValue();
                IndexedQualifiers indexed = (IndexedQualifiers) this.receiver;
                if (indexed != null) {
                    Map map = indexed.byIndex;
                    if (map != null) {
                        // The int position is boxed to an Integer for the map lookup. A null
                        // receiver, map or entry skips to the defaults.
                        JavaTypeQualifiers qualifiersAtPosition = (JavaTypeQualifiers) map.get(position);
                        if (qualifiersAtPosition != null) {
                            return qualifiersAtPosition;
                        }
                    }
                }
                JavaTypeQualifiers[] defaults = (JavaTypeQualifiers[]) this.argument;
                // Bounds check on the defaults: with 3 defaults, positions 0 to 2 return an
                // element, while 3 or -1 fall through to NONE.
                if (position >= 0) {
                    Intrinsics.checkNotNullParameter(defaults, "<this>");
                    if (position <= defaults.length - 1) {
                        return defaults[position];
                    }
                }
                return JavaTypeQualifiers.NONE;
            case 9:
                // Kind 9 expands one type into a list of type-argument entries, each paired with
                // its matching type parameter.
                TypeAndQualifiers item = (TypeAndQualifiers) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                EnhancementSettings settings = (EnhancementSettings) this.receiver;
                TypeMarker type = item.type;
                // With enhancement enabled, a flexible type that has a raw form yields null, so
                // raw types get no per-argument entries.
                if (settings.enabled) {
                    BoundType rawType;
                    if (type != null) {
                        TypeSystemContext typeContext = (TypeSystemContext) this.argument;
                        FlexibleType flexible = typeContext.asFlexibleType(type);
                        rawType = flexible != null ? typeContext.asRawType(flexible) : null;
                    } else {
                        rawType = null;
                    }
                    if (rawType != null) {
                        return null;
                    }
                }
                if (type != null) {
                    TypeSystemContext typeSystem = (TypeSystemContext) this.argument;
                    TypeConstructor constructor = typeSystem.typeConstructor(type);
                    if (constructor != null) {
                        List parameters = typeSystem.parameters(constructor);
                        // A null type, constructor or parameter list gives null rather than an
                        // empty list.
                        if (parameters == null) {
                            return null;
                        }
                        Iterable arguments = (Iterable) typeSystem.arguments(type);
                        Iterator parameterIterator = parameters.iterator();
                        Iterator argumentIterator = arguments.iterator();
                        // The capacity is the smaller of the two sizes, with 10 used for a side
                        // that is not a Collection.
                        ArrayList enhanced = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(parameters, 10), CollectionsKt.collectionSizeOrDefault(arguments, 10)));
                        // Parameters and arguments are paired in order until either runs out. With
                        // 2 parameters and 3 arguments, only 2 entries are built.
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            Object next = parameterIterator.next();
                            TypeArgument typeArgument = (TypeArgument) argumentIterator.next();
                            TypeParameterMarker parameter = (TypeParameterMarker) next;
                            boolean star = typeSystem.isStarProjection(typeArgument);
                            TypeQualifiers itemQualifiers = item.qualifiers;
                            TypeAndQualifiers mapped;
                            // A star projection carries no type and keeps the outer qualifiers
                            // unchanged.
                            if (star) {
                                mapped = new TypeAndQualifiers(null, itemQualifiers, parameter);
                            } else {
                                KotlinType argumentType = typeSystem.typeOf(typeArgument);
                                QualifierMerger merger = ((JavaResolverComponents) ((androidx.compose.ui.focus.e_2) settings.context).a_3).qualifierMerger;
                                Intrinsics.checkNotNullParameter(argumentType, "<this>");
                                // Every other argument merges the outer qualifiers with the
                                // argument type's own annotations.
                                TypeQualifiers merged = merger.merge(itemQualifiers, argumentType.annotations());
                                mapped = new TypeAndQualifiers(argumentType, merged, parameter);
                            }
                            enhanced.add(mapped);
                        }
                        return enhanced;
                    }
                }
                return null;
            case 10:
                // Kind 10 takes resolveClass's default branch, the class index lookup.
                return resolveClass((SimpleName) obj);
            case 11:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Callbacks for the remaining kinds. Kinds 0, 3 and 4 act only when a throwable is present,
     * while kinds 2, 11 and the default act on every call.
     */
    public final void handleError(Throwable th) {
        switch (this.kind) {
            case 0:
                // Any failure marks the call's state FAILED, and a normal completion leaves the
                // state unchanged.
                if (th != null) {
                    ((ClientCall) this.receiver).state.update(CoroutineUtils.FAILED);
                    return;
                }
                return;
            case 2:
                CallLogger logger = (CallLogger) this.receiver;
                // Kind 2 ignores the throwable. It writes the captured request log as one trimmed
                // line ending in a newline, then flushes the logger.
                String requestLog = ((StringBuilder) this.argument).toString();
                Intrinsics.checkNotNullExpressionValue(requestLog, "requestLog.toString()");
                logger.getClass();
                StringBuilder log = logger.log;
                String line = TextUtils.trim(requestLog).toString();
                log.append(line);
                log.append('\n');
                logger.flush();
                return;
            case 3:
                // The same throwable goes to both captured objects, receiver first.
                if (th != null) {
                    ((io.ktor.utils.io.u_2) this.receiver).a(th);
                    ((io.ktor.utils.io.u_2) this.argument).a(th);
                    return;
                }
                return;
            case 4:
                // The same throwable goes to both captured objects, receiver first.
                if (th != null) {
                    ((io.ktor.utils.io.n_2) ((io.ktor.utils.io.o_2) this.receiver)).h(th);
                    ((io.ktor.utils.io.n_2) ((io.ktor.utils.io.o_2) this.argument)).h(th);
                    return;
                }
                return;
            // Removes the captured Runnable from the dispatcher's handler callbacks.
            case 11:
                ((HandlerDispatcher) this.receiver).handler.removeCallbacks((Runnable) this.argument);
                return;
            // The default kind always releases the lock, passing argument to release.
            default:
                ((Lock) this.receiver).release(this.argument);
                return;
        }
    }
}
