/*
 * Supplies an AddTaskOptionsAdapter by calling
 * AddTaskOptionsFragmentModule.provideAddTaskOptionsAdapter. get() goes through provideInstance to
 * the static proxy, which makes the module call and rejects null. The RecyclerHelper factory for
 * the same screen takes its adapter from a Provider, and that Provider may be backed by this
 * factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.tasklists.AddTaskOptionsAdapter;

public final class AddTaskOptionsFragmentModule_ProvideAddTaskOptionsAdapterFactory implements Factory<AddTaskOptionsAdapter> {
    /**
     * No adapter is kept here. Each get() has the module create one from the fragment context.
     */
    private final AddTaskOptionsFragmentModule module;

    public AddTaskOptionsFragmentModule_ProvideAddTaskOptionsAdapterFactory(AddTaskOptionsFragmentModule module) {
        this.module = module;
    }

    @Override
    public AddTaskOptionsAdapter get() {
        return provideInstance(module);
    }

    public static AddTaskOptionsAdapter provideInstance(AddTaskOptionsFragmentModule module) {
        return proxyProvideAddTaskOptionsAdapter(module);
    }

    public static AddTaskOptionsFragmentModule_ProvideAddTaskOptionsAdapterFactory create(AddTaskOptionsFragmentModule module) {
        return new AddTaskOptionsFragmentModule_ProvideAddTaskOptionsAdapterFactory(module);
    }

    public static AddTaskOptionsAdapter proxyProvideAddTaskOptionsAdapter(AddTaskOptionsFragmentModule instance) {
        // checkNotNull throws with this message if the module returns a null adapter.
        return Preconditions.checkNotNull(instance.provideAddTaskOptionsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
