package app.dao;

import app.model.Category2;
import kotlin.coroutines.Continuation;
import continuations.ClearContinuation;
import kotlin.Unit;

import java.util.List;

/**
 * Abstract access to Category2 rows, fetched and deleted by String id. Every operation takes a
 * continuation last and returns Object.
 */
public abstract class CategoryDao {
    
    public abstract  Object insert(Category2 category, Continuation<? super Unit> p1);
    
    public abstract  Object deleteAll(ClearContinuation added);
    
    public abstract  Object getById(String id, Continuation<? super Category2> p2);
    
    public abstract  Object getAll(Continuation<? super List<Category2>> p2);
    
    public abstract  Object deleteById(String id, Continuation<? super Unit> p2);
}
