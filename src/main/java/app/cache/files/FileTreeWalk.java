/*
 * Walks a single file or a directory as a Kotlin Sequence of Files. Each call to iterator() builds
 * a FileIterator, which inspects the root at that moment and seeds its stack with one node: a
 * directory node for a directory, a leaf node for a regular file, or nothing for any other path.
 * Nodes hand out files one at a time through next() and return null when they have nothing to give
 * at that call. A leaf gives its file once; a directory node gives the directory and its direct
 * entries, in an order picked in directoryNode from the walk's direction. Directory listing is
 * deferred until a node first needs the entries.
 */
package app.cache.files;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import kotlin.sequences.Sequence;

/**
 * Iterates over a single file, or over the entries of a root directory.
 */
public final class FileTreeWalk implements Sequence<File> {
    /**
     * Start of the walk. The File is only checked on disk when an iterator is created, so each
     * iteration sees the path as it is then.
     */
    public final File root;
    public final int direction;
    public final int maxDepth;

    /**
     * Only the root comes from the caller; every instance gets direction 2 and maxDepth
     * Integer.MAX_VALUE.
     */
    public FileTreeWalk(File root) {
        this.root = root;
        direction = 2;
        maxDepth = Integer.MAX_VALUE;
    }

    @Override
    public final Iterator<File> iterator() {
        // A fresh iterator per call, so the sequence can be walked more than once and each walk
        // starts again from root.
        return new FileIterator();
    }

    /**
     * A node of the walk that hands out its files one at a time.
     */
    public abstract static class FileNode {
        public final File root;

        public FileNode(File root) {
            this.root = root;
        }

        /**
         * Returns the next file this node owes, or null when it has none to give at this call.
         */
        public abstract File next();
    }

    /**
     * A node for a directory.
     */
    public abstract static class DirNode extends FileNode {
        public DirNode(File rootDir) {
            super(rootDir);
        }
    }

    public final class FileIterator extends kotlin.collections.AbstractIterator<File> {
        // Nodes still to be visited
        public final ArrayDeque<FileTreeWalk.FileNode> stack = new ArrayDeque<>();

        public FileIterator() {
            // The directory check comes first. A path that is neither a directory nor a regular
            // file, such as a missing one, leaves the stack empty.
            boolean directory = FileTreeWalk.this.root.isDirectory();
            File root = FileTreeWalk.this.root;
            if (directory) {
                stack.push(directoryNode(root));
            } else if (root.isFile()) {
                stack.push(new FileLeafNode(root));
            } else {
                // Neither a directory nor a file: nothing to walk
                a = 3;
            }
        }

        /**
         * Maps the lookup result to a node type: 0 gives TopDownDirNode, 1 gives BottomUpDirNode,
         * and any other value throws NoWhenBranchMatchedException.
         */
        public final FileTreeWalk.DirNode directoryNode(File file) {
            // Ordinal of the walk direction
            int ordinal = x.g_2.c(FileTreeWalk.this.direction);
            FileTreeWalk.DirNode node;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                node = new BottomUpDirNode(file);
            } else {
                node = new TopDownDirNode(file);
            }
            return node;
        }

        /**
         * Hands out the directory's entries first, then the directory itself.
         */
        public final class BottomUpDirNode extends FileTreeWalk.DirNode {
            public boolean rootVisited;
            public File[] files;
            public int filesIndex;
            public boolean failed;

            public BottomUpDirNode(File rootDir) {
                super(rootDir);
            }

            @Override
            public final File next() {
                // The directory is listed on the first call only. A null listing sets failed, so
                // it is never listed again and only the directory itself is returned. For a
                // directory holding a and b, the calls return a, b, the directory, then null.
                if (!failed && files == null) {
                    files = root.listFiles();
                    if (files == null) {
                        failed = true;
                    }
                }
                if (files != null && filesIndex < files.length) {
                    return files[filesIndex++];
                }
                if (!rootVisited) {
                    rootVisited = true;
                    return root;
                }
                return null;
            }
        }

        /**
         * Hands out the directory itself first, then its entries.
         */
        public final class TopDownDirNode extends FileTreeWalk.DirNode {
            public boolean filesVisited;
            public File[] files;
            public int filesIndex;

            public TopDownDirNode(File rootDir) {
                super(rootDir);
            }

            @Override
            public final File next() {
                // The directory is returned on the first call, before any listing, so it is handed
                // out even when it cannot be read.
                if (!filesVisited) {
                    filesVisited = true;
                    return root;
                }
                if (files != null && filesIndex >= files.length) {
                    return null;
                }
                // A null listing leaves files null, so every later call lists again. An empty
                // listing is stored, and the check above then returns null. With entries a and b,
                // the calls give the directory, a, b, then null.
                if (files == null) {
                    files = root.listFiles();
                    if (files == null) {
                        return null;
                    }
                    if (files.length == 0) {
                        return null;
                    }
                }
                return files[filesIndex++];
            }
        }

        /**
         * Hands out a single file once.
         */
        public final class FileLeafNode extends FileTreeWalk.FileNode {
            /**
             * Set by the first next(), so the file is handed out once and every later call returns
             * null.
             */
            public boolean visited;

            public FileLeafNode(File rootFile) {
                super(rootFile);
            }

            @Override
            public final File next() {
                if (visited) {
                    return null;
                }
                visited = true;
                return root;
            }
        }
    }
}
