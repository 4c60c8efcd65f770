package com.weltedex.mobile.core.utils;

import androidx.collection.LongSparseArray;

import java.util.LinkedHashMap;
import java.util.Map;

public class Indexer {

    // Indexes an iterable of objects by indexes returned by ObjectIndexer.index
    public static <I, O> Map<I, O> indexItems(Iterable<O> objectsToIndex, ObjectIndexer<I, O> indexer) {
        // LinkedHashMap keeps the order in which keys first appear. A duplicate index replaces the
        // earlier object but keeps its original position.
        Map<I, O> index = new LinkedHashMap<>();
        for (O objectToIndex : objectsToIndex) {
            index.put(indexer.index(objectToIndex), objectToIndex);
        }
        return index;
    }

    // Indexes an iterable of objects by indexes returned by ClassObjectIndexer.index()
    public static <I, O extends ClassObjectIndexer<I>> Map<I, O> indexItems(Iterable<O> objectsToIndex) {
        // Duplicate indexes are handled as in the overload above.
        Map<I, O> index = new LinkedHashMap<>();
        for (O objectToIndex : objectsToIndex) {
            index.put(objectToIndex.index(), objectToIndex);
        }
        return index;
    }

    // Indexes an iterable of objects by long indexes returned by ClassObjectIndexer.index()
    public static <O extends ClassObjectIndexer<Long>> LongSparseArray<O> indexItemsByLong(Iterable<O> objectsToIndex) {
        LongSparseArray<O> index = new LongSparseArray<>();
        for (O objectToIndex : objectsToIndex) {
            index.put(objectToIndex.index(), objectToIndex);
        }
        return index;
    }

    // Implemented by objects that supply their own index
    public interface ClassObjectIndexer<I> {
        I index();
    }

    // Interface to extract a unique index of type I from a object of type O
    public interface ObjectIndexer<I, O> {
        I index(O object);
    }

}
